/*
 * Declares five icons as DrawableResource extensions on Res.drawable, each created lazily and
 * pointing to one XML file under the MD prefix. _collectCommonMainDrawable0Resources then
 * registers each one under its short name for the allDrawableResources map. Declaring a property
 * and registering it are separate steps, so a new icon needs both.
 */
package com.quatador.impactoui.library.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same prefix that Res.readBytes and Res.getUri prepend. For example, ic_visibility
 * resolves to this prefix followed by drawable/ic_visibility.xml.
 */
private const val MD = "composeResources/com.quatador.impactoui.library.generated.resources/"

/**
 * The resource id is "drawable:" plus the name, while the collector's map key is the bare name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_check_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_check_circle", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_check_circle.xml", -1, -1),
        ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_error_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_error_circle", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_error_circle.xml", -1, -1),
        ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_visibility: DrawableResource by lazy {
      DrawableResource("drawable:ic_visibility", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_visibility.xml", -1, -1),
        ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_visibility_off: DrawableResource by lazy {
      DrawableResource("drawable:ic_visibility_off", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_visibility_off.xml", -1, -1),
        ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_warning_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_warning_circle", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_warning_circle.xml", -1, -1),
        ))
    }

/**
 * Each key matches its property name. Because put overwrites an existing key, a reused name would
 * keep only the last resource.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("ic_check_circle", Res.drawable.ic_check_circle)
  map.put("ic_error_circle", Res.drawable.ic_error_circle)
  map.put("ic_visibility", Res.drawable.ic_visibility)
  map.put("ic_visibility_off", Res.drawable.ic_visibility_off)
  map.put("ic_warning_circle", Res.drawable.ic_warning_circle)
}
