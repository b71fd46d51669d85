/*
 * Runs a desktop window that shows the chip and bottom-sheet components driven by state the caller
 * owns. Selection lives in a snapshot list, so each chip's selected flag comes from list
 * membership and is recomputed when the list changes. The sheet is composed only while a boolean
 * flag is set, and its onDismiss clears that flag.
 */
package com.quatador.impactoui.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.quatador.impactoui.buttons.SelectableChip
import com.quatador.impactoui.dialog.BottomSheetDialog

/** The host's part: a window with chips that toggle and a button that opens the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "ImpactoUI example") {
        val selected = remember { mutableStateListOf<String>() }
        var sheetOpen by remember { mutableStateOf(false) }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (label in listOf("Kotlin", "Compose", "Desktop")) {
                    // remove returns false when the label was absent, so one call toggles it: a
                    // selected label is removed, any other is appended, and no label is added
                    // twice.
                    SelectableChip(label, label in selected) { if (!selected.remove(label)) selected.add(label) }
                }
            }
            Button(onClick = { sheetOpen = true }) { Text("Open sheet") }
        }
        if (sheetOpen) {
            BottomSheetDialog(onDismiss = { sheetOpen = false }) {
                // Reads the list when the sheet composes; with nothing selected, joinToString
                // gives an empty string and the text shows none.
                Text("Selected: " + selected.joinToString().ifEmpty { "none" }, Modifier.padding(24.dp))
            }
        }
    }
}
