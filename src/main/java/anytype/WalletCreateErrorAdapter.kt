/*
 * Converts the wallet create error message between Kotlin objects and protobuf bytes using Wire,
 * with the code at tag 1 and the description at tag 2. decode loops over tags, starting from the
 * proto3 defaults and saving unknown tags as raw bytes. The forward encoder, the reverse encoder
 * and encodedSize write only non-default values, so each must mirror the others. redact returns a
 * copy that has no unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

class WalletCreateErrorAdapter(
    reference: KClass<*>,
) : ProtoAdapter<Rpc.Wallet.Create.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Wallet.Create.Response.Error", Syntax.PROTO_3) {
    override fun decode(reader: ProtoReader): Rpc.Wallet.Create.Response.Error {
        var code: Rpc.Wallet.Create.Response.Error.Code = Rpc.Wallet.Create.Response.Error.Code.NULL
        var description: String = ""

        // The token opened here is closed by endMessageAndGetUnknownFields after the loop. That
        // call hands back every unknown field recorded in between.
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                // An unmapped code number is saved as an unknown varint at tag 1 rather than
                // aborting the decode. For example, 5 leaves code NULL but is written back on
                // re-encode.
                1 -> try {
                    code = Rpc.Wallet.Create.Response.Error.Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Wallet.Create.Response.Error(
            code = code,
            description = description,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Wallet.Create.Response.Error) {
        // Defaults are not written: a NULL code or an empty description emits nothing for that
        // tag.
        if (value.code != Rpc.Wallet.Create.Response.Error.Code.NULL) Rpc.Wallet.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Wallet.Create.Response.Error) {
        // The reverse writer grows its output backward, so it writes unknown bytes first and the
        // code last to match the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Wallet.Create.Response.Error.Code.NULL) Rpc.Wallet.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun encodedSize(`value`: Rpc.Wallet.Create.Response.Error): Int {
        // The total must equal what encode writes. For example, FAILED_TO_CREATE_LOCAL_REPO (101)
        // costs 2 bytes, a tag plus a one-byte varint, because 101 is below 128.
        var size = value.unknownFields.size
        if (value.code != Rpc.Wallet.Create.Response.Error.Code.NULL) size += Rpc.Wallet.Create.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun redact(value: Rpc.Wallet.Create.Response.Error): Rpc.Wallet.Create.Response.Error =
        value.copy(unknownFields = ByteString.EMPTY)
}
