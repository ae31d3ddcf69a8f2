/*
 * Model only namespaces Process, a message with no declared fields. Its adapter copies every tag
 * into unknownFields on decode and writes those same bytes back on encode. Equality, hash and size
 * therefore depend only on the stored unknown bytes, and redaction returns an empty Process.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class Model {
  class Process(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Process, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Process) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The text is always Process{}, so two Process values holding different unknown bytes print
      // identically.
      return result.joinToString(prefix = "Process{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Process> = object : ProtoAdapter<Process>(
        FieldEncoding.LENGTH_DELIMITED,
        Process::class,
        "type.googleapis.com/anytype.Model.Process",
        Syntax.PROTO_3,
        null
      ) {
        // The size is just the unknown byte count, because encode writes nothing else.
        override fun encodedSize(value: Process): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: Process) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Process {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Process(unknownFields)
        }

        override fun redact(value: Process): Process = Process(ByteString.EMPTY)
      }
    }
  }
}
