package com.quatador.impactoui.dialog

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.quatador.impactoui.colors.AppColors

/**
 * Wrapper sobre [ModalBottomSheet] de Material3 con manejo de dismiss.
 *
 * @param onDismiss Callback al cerrar el sheet
 * @param sheetState Estado del sheet
 * @param content Contenido del sheet
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetDialog(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable () -> Unit,
) {
    // Container color is fixed to AppColors.white and callers cannot override it. onDismiss only
    // signals the request; the sheet goes away only when the caller stops composing it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = AppColors.white,
        content = { content() },
    )
}
