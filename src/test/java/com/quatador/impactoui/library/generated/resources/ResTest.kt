/*
 * Tests the generated Res accessor against the packaged drawables: byte reads, URIs, missing paths
 * and painter loading.
 */
package com.quatador.impactoui.library.generated.resources

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.test.junit4.createComposeRule
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ResTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun readBytesAndGetUriGiveTheSameFile() = runBlocking {
        val bytes = Res.readBytes("drawable/ic_visibility.xml")
        assertTrue(String(bytes).startsWith("<vector"))
        // Reading through the URI must give the same bytes as readBytes, so both point at one
        // packaged file.
        assertArrayEquals(bytes, URI(Res.getUri("drawable/ic_visibility.xml")).toURL().readBytes())
    }

    @Test(expected = MissingResourceException::class)
    fun readBytesOfAMissingPathFails() {
        // readBytes suspends, so it needs runBlocking; the exception propagates out of it and
        // satisfies the expected type.
        runBlocking { Res.readBytes("drawable/missing.xml") }
    }

    @Test
    fun everyDrawableLoadsAsAPainter() {
        val painters = mutableMapOf<String, Painter>()
        // painterResource is composable, so painters are collected inside setContent and checked
        // only after the rule is idle.
        rule.setContent { Res.allDrawableResources.forEach { (name, res) -> painters[name] = painterResource(res) } }
        rule.waitForIdle()
        assertEquals(
            setOf("ic_check_circle", "ic_error_circle", "ic_visibility", "ic_visibility_off", "ic_warning_circle"),
            painters.keys,
        )
        // Every drawable must load as a VectorPainter, which means each one is an XML vector.
        painters.values.forEach { assertTrue(it is VectorPainter) }
    }
}
