/*
 * Compose UI tests for the chip and the bottom sheet that check sampled pixels and callback
 * counts. The chip's selection lives in the test's own remembered state and is flipped in onClick,
 * so a color change after the click proves the click reached the callback and recomposed the chip.
 * The sheet test counts onDismiss calls and hides the sheet by clearing its own flag.
 */
package com.quatador.impactoui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.quatador.impactoui.buttons.SelectableChip
import com.quatador.impactoui.colors.AppColors
import com.quatador.impactoui.dialog.BottomSheetDialog
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

@OptIn(ExperimentalMaterial3Api::class)
class ComponentsTest {
    @get:Rule
    val rule = createComposeRule()

    /** The chip's left edge (the outline) and just inside it (the fill), at mid-height; a state layer may tint them. */
    private fun assertChipEdge(outline: Color, fill: Color) {
        val image = rule.onNodeWithText("Kotlin").captureToImage().toPixelMap()
        // Converts dp to whole pixels at the rule's density, so the sampled columns stay at the
        // same visual spot on any screen density.
        val px = { d: Int -> with(rule.density) { d.dp.roundToPx() } }
        for ((expected, actual) in listOf(outline to image[px(1), image.height / 2], fill to image[px(4), image.height / 2])) {
            // Sums the per-channel differences and ignores alpha, so a faint state-layer tint
            // still passes; a sum under 0.1 means every channel is within 0.1.
            val distance = abs(expected.red - actual.red) + abs(expected.green - actual.green) + abs(expected.blue - actual.blue)
            assertTrue("expected $expected, was $actual", distance < 0.1f)
        }
    }

    @Test
    fun chipClickReachesOnClickAndTheCallersFlipShows() {
        rule.setContent {
            var selected by remember { mutableStateOf(false) }
            SelectableChip("Kotlin", selected) { selected = !selected }
        }
        assertChipEdge(AppColors.blueGray50, AppColors.white)
        rule.onNodeWithText("Kotlin").performClick()
        // Once the chip is selected, the edge and the fill are both expected to be blueGray300, so
        // the outline has no separate color.
        assertChipEdge(AppColors.blueGray300, AppColors.blueGray300)
    }

    @Test
    fun sheetShowsContentAndATapOutsideCallsOnDismiss() {
        var dismissed = 0
        rule.setContent {
            var open by remember { mutableStateOf(true) }
            if (open) BottomSheetDialog(onDismiss = { dismissed++; open = false }) { Text("Sheet content") }
        }
        val content = rule.onNodeWithText("Sheet content").assertExists()
        assertEquals(AppColors.white, content.captureToImage().toPixelMap()[0, 0])
        // Taps the topmost root 5 px below its top edge, where the test expects the area outside
        // the sheet content.
        rule.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(centerX, 5f)) }
        // Lets the dismiss callback and the recomposition it triggers finish before the asserts.
        rule.waitForIdle()
        assertEquals(1, dismissed)
        rule.onNodeWithText("Sheet content").assertDoesNotExist()
    }
}
