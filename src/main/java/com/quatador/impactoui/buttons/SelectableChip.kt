/*
 * Draws a one-line toggle chip as an outlined button whose fill and border change with the
 * selected flag; the caller keeps the selection state and handles clicks.
 */
package com.quatador.impactoui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatador.impactoui.colors.AppColors
import com.quatador.impactoui.textStyle.AppTextStyle

@Composable
fun SelectableChip(
    label: String, selected: Boolean, onClick: () -> Unit
) {
    // Selected chips get the blue-gray fill and unselected ones stay white.
    val backgroundColor = if (selected) AppColors.blueGray300 else AppColors.white
    val colors = ButtonDefaults.outlinedButtonColors(
        containerColor = backgroundColor
    )

    OutlinedButton(
        onClick = onClick, modifier = Modifier.heightIn(min = 32.dp), border = if (selected) null else BorderStroke(
            width = 2.dp, color = AppColors.blueGray50
        ), colors = colors, contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp)
    ) {
        // maxLines = 1 keeps long labels on a single line.
        Text(
            text = label, style = AppTextStyle.smallNormal, color = AppColors.black, maxLines = 1
        )
    }
}
