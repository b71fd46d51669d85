/*
 * Named colors shared by the components and checked against sampled pixels in the tests.
 */
package com.quatador.impactoui.colors

import androidx.compose.ui.graphics.Color

object AppColors {
    val white = Color(0xFFFFFFFF)
    val black = Color(0xFF000000)
    val blueGray50 = Color(0xFFECEFF1)
    val blueGray300 = Color(0xFF90A4AE)
}
