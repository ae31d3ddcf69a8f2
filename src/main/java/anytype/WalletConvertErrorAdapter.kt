/*
 * Converts the wallet convert error message, an enum code at tag 1 and a description string at tag
 * 2, between Kotlin objects and protobuf bytes through Wire. decode fills both from their defaults
 * and keeps unfamiliar tags as unknown bytes. The forward encoder, the reverse encoder and
 * encodedSize all leave out NULL codes and empty descriptions, so they must stay in step. redact
 * clears only the unknown bytes.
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

class WalletConvertErrorAdapter(
    reference: KClass<*>,
) : ProtoAdapter<Rpc.Wallet.Convert.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Wallet.Convert.Response.Error", Syntax.PROTO_3) {
    override fun decode(reader: ProtoReader): Rpc.Wallet.Convert.Response.Error {
        var code: Rpc.Wallet.Convert.Response.Error.Code = Rpc.Wallet.Convert.Response.Error.Code.NULL
        var description: String = ""

        // beginMessage and endMessageAndGetUnknownFields must bracket the loop. The second call
        // also returns the unknown fields gathered while reading.
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                // If the enum adapter cannot map the number, its raw value is stored as an unknown
                // varint at tag 1 and code stays NULL, so the number is not lost when the object
                // is re-encoded.
                1 -> try {
                    code = Rpc.Wallet.Convert.Response.Error.Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Wallet.Convert.Response.Error(
            code = code,
            description = description,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Wallet.Convert.Response.Error) {
        // A NULL code (0) and an empty description are defaults and are skipped. An error with
        // both defaults and no unknown bytes encodes to nothing.
        if (value.code != Rpc.Wallet.Convert.Response.Error.Code.NULL) Rpc.Wallet.Convert.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Wallet.Convert.Response.Error) {
        // The reverse writer prepends, so it takes unknown bytes first and tag 1 last to produce
        // the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Wallet.Convert.Response.Error.Code.NULL) Rpc.Wallet.Convert.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun encodedSize(`value`: Rpc.Wallet.Convert.Response.Error): Int {
        // The sum mirrors encode. For example, UNKNOWN_ERROR costs 2 bytes (tag plus value 1), and
        // the description "bad" costs 5, for 7 in total.
        var size = value.unknownFields.size
        if (value.code != Rpc.Wallet.Convert.Response.Error.Code.NULL) size += Rpc.Wallet.Convert.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun redact(value: Rpc.Wallet.Convert.Response.Error): Rpc.Wallet.Convert.Response.Error =
        value.copy(unknownFields = ByteString.EMPTY)
}
