/*
 * Res provides empty nested objects that serve as extension receivers for resource accessors. It
 * also resolves relative paths against this package's fixed composeResources directory.
 */
package com.quatador.impactoui.library.generated.resources

import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object Res {
  public object string

  public object plurals

  public object array

  public object drawable

  public object font

  /**
   * The path is appended directly, so pass it without a leading slash.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.quatador.impactoui.library.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.quatador.impactoui.library.generated.resources/" + path)
}
