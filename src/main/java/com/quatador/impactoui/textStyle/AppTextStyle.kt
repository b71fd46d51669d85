/*
 * Holds one reusable text style: normal-weight text at 12 sp.
 */
package com.quatador.impactoui.textStyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTextStyle {
    val smallNormal = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
}
