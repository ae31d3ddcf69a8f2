/*
 * Lists the smart block kinds as a proto3 enum whose wire codes are sparse integers grouped in
 * ranges, such as 16–17, 64–65 and 512–518. The ADAPTER converts a wire integer back to its
 * constant. AccountOld (0) serves as the default, and unmatched integers yield null.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class SmartBlockType(
    override val value: Int
) : WireEnum {
    AccountOld(0),

    Breadcrumbs(1),

    Page(16),

    ProfilePage(17),

    Home(32),

    Archive(48),

    Database(64),

    Set(65),

    STObjectType(96),

    Widget(112),

    File(256),

    Template(288),

    BundledTemplate(289),

    MarketplaceType(272),

    MarketplaceRelation(273),

    MarketplaceTemplate(274),

    BundledRelation(512),

    SubObject(513),

    BundledObjectType(514),

    AnytypeProfile(515),

    Date(516),

    WorkspaceOld(517),

    Workspace(518);

    companion object {
        /**
         * AccountOld is the identity value, so a field holding it is treated as unset in proto3.
         */
        @JvmField
        val ADAPTER: EnumAdapter<SmartBlockType> = object : EnumAdapter<SmartBlockType>(
            SmartBlockType::class,
            PROTO_3,
            AccountOld
        ) {
            // Codes are not contiguous; 2, 50 or 257 all return null. The declaration order also
            // differs from numeric order (Template 288 comes before MarketplaceType 272), so
            // ordinal cannot stand in for value.
            override fun fromValue(`value`: Int): SmartBlockType? = when (value) {
                0 -> AccountOld
                1 -> Breadcrumbs
                16 -> Page
                17 -> ProfilePage
                32 -> Home
                48 -> Archive
                64 -> Database
                65 -> Set
                96 -> STObjectType
                112 -> Widget
                256 -> File
                288 -> Template
                289 -> BundledTemplate
                272 -> MarketplaceType
                273 -> MarketplaceRelation
                274 -> MarketplaceTemplate
                512 -> BundledRelation
                513 -> SubObject
                514 -> BundledObjectType
                515 -> AnytypeProfile
                516 -> Date
                517 -> WorkspaceOld
                518 -> Workspace
                else -> null
            }
        }
    }
}
