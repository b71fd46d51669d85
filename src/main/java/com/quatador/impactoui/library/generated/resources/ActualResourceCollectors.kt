/*
 * Builds one name-to-resource map per resource kind on first access and exposes each as a
 * read-only extension property on Res. Only the drawable map is filled, by handing it to
 * _collectCommonMainDrawable0Resources. The string, string-array, plural and font maps stay empty.
 * Because each map is lazy, it is built once and every later read returns the same instance.
 */
package com.quatador.impactoui.library.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * LinkedHashMap keeps insertion order, so iterating yields ic_check_circle first and
 * ic_warning_circle last, as the collector adds them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
  val map = LinkedHashMap<String, DrawableResource>()
  // The collector fills this map in place, and the block then returns it typed as a read-only Map.
  _collectCommonMainDrawable0Resources(map)
  map
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val stringResourceMap: Map<String, StringResource> by lazy {
  // No collector runs here, so allStringResources is always an empty map.
  val map = LinkedHashMap<String, StringResource>()
  map
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
  val map = LinkedHashMap<String, StringArrayResource>()
  map
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
  val map = LinkedHashMap<String, PluralStringResource>()
  map
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val fontResourceMap: Map<String, FontResource> by lazy {
  val map = LinkedHashMap<String, FontResource>()
  map
}

/**
 * The first read of this getter triggers the drawable collection.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource>
  get() = drawableResourceMap

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource>
  get() = stringResourceMap

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayResourceMap

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringResourceMap

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource>
  get() = fontResourceMap
