/*
 * Turns wire integers into bookmark-fetch error codes for a proto3 enum adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

class BookmarkFetchErrorCodeAdapter(
  enumType: KClass<Rpc.Object.BookmarkFetch.Response.Error.Code>,
  defaultValue: Rpc.Object.BookmarkFetch.Response.Error.Code?
) : EnumAdapter<Rpc.Object.BookmarkFetch.Response.Error.Code>(enumType, PROTO_3, defaultValue) {
  /**
   * Only 0, 1 and 2 are known. Any other number, such as 5, yields null, and Wire's EnumAdapter
   * then throws EnumConstantNotFoundException carrying that number.
   */
  override fun fromValue(value: Int): Rpc.Object.BookmarkFetch.Response.Error.Code? =
      when (value) {
        0 -> Rpc.Object.BookmarkFetch.Response.Error.Code.NULL
        1 -> Rpc.Object.BookmarkFetch.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Object.BookmarkFetch.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
