package anytype

import kotlin.jvm.internal.Intrinsics

import okio.ByteString

/**
 * Checks three values for null, each reported under its given parameter name.
 */
object OldRelationDeleteHelper {
  @JvmStatic
  fun checkNotNullParameters(
    first: String?,
    firstName: String,
    second: String?,
    secondName: String,
    unknownFields: ByteString?,
    unknownFieldsName: String,
  ) {
    // The checks run in order, so when several values are null, the first null one's name is
    // reported.
    Intrinsics.checkNotNullParameter(first, firstName)
    Intrinsics.checkNotNullParameter(second, secondName)
    Intrinsics.checkNotNullParameter(unknownFields, unknownFieldsName)
  }
}
