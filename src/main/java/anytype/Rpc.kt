/*
 * Declares the error payloads of many middleware calls, plus a few request parts and a search
 * result record. Each Error pairs a Code enum, whose NULL constant carries value 0, with a
 * free-text description, and keeps unrecognised bytes in the Message base. Equality, hash and text
 * form are computed from exactly those three values. Every Code and every message gets its own
 * adapter object, held in a companion, and each message hands that adapter to the Message
 * constructor. Builders throw on use, so copy, where a class defines it, is the way to derive a
 * changed value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The middleware's request and response messages. The outer classes are namespaces only; the
 * messages and enums inside are read and written by the adapters named in their companions.
 */
class Rpc {
  class Account {
    class Delete {
      class Response {
        /**
         * Failure detail for account deletion. Code defaults to NULL and description to an empty
         * string, so Error() holds only defaults and no unknown bytes.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          /**
           * Any call fails with AssertionError; derive a changed value through copy instead.
           */
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            // Unknown bytes take part in equality, so two errors with equal code and description
            // still differ if one kept extra fields from decoding.
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            // The hash is computed once and stored in the Message base; zero means it has not been
            // computed yet.
            if (result == 0) {
              result = unknownFields.hashCode()
              // Enum hash codes are identity-based on the JVM, so this hash can differ between
              // runs and should not be stored. Example: unknown hash 5, code hash 2 and
              // description hash 3 give (5*37+2)*37+3 = 6922.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            // code is printed by its enum name, and with NULL the only constant every such error
            // prints code=NULL.
            result += """code=$code"""
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // NULL is the only constant, and it is also handed to the adapter below as its
            // identity value.
            NULL(0);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> =
                  object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                    // Finds a constant by wire value with a linear scan. With NULL the only entry,
                    // every value other than 0 returns null, and EnumAdapter's decode then throws
                    // EnumConstantNotFoundException.
                    override fun fromValue(`value`: Int): Code? = entries.firstOrNull { it.value == value }
                  }
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = DeleteResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Recover {
      class Response {
        /**
         * Failure detail for account recovery. It has the same three values as the other errors,
         * but its Code enum jumps from 2 to 101.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is compared after the unknown bytes and before description; the order only
            // changes how early a mismatch returns.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Folding code in separates errors that share a description, such as the same text
              // with codes 101 and 109.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            // code prints by enum name, so an error with value 104 shows
            // LOCAL_REPO_EXISTS_BUT_CORRUPTED rather than a number.
            result += """code=$code"""
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * Values not named are kept: copy(code = Code.BAD_INPUT) keeps the description and the
           * unknown bytes.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // Wire values are the numbers in parentheses, not ordinals. NO_ACCOUNTS_FOUND is
            // fourth in declaration order (ordinal 3) yet has value 101, and the last constant has
            // value 109.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), NO_ACCOUNTS_FOUND(101),
            NEED_TO_RECOVER_WALLET_FIRST(102), FAILED_TO_CREATE_LOCAL_REPO(103),
            LOCAL_REPO_EXISTS_BUT_CORRUPTED(104), FAILED_TO_RUN_NODE(105),
            WALLET_RECOVER_NOT_PERFORMED(106), FAILED_TO_STOP_RUNNING_NODE(107),
            ANOTHER_ANYTYPE_PROCESS_IS_RUNNING(108), ACCOUNT_IS_DELETED(109);

            companion object {
              /**
               * The adapter gets NULL as its default constant together with the class.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RecoverResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * RecoverResponseErrorAdapter is the one adapter every recovery error hands to
             * Message.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = RecoverResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Select {
      class Response {
        /**
         * Failure detail for selecting an account, with its own Code enum separate from the other
         * account operations.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          /**
           * The message states the reason: builders exist only for proto2 messages, and these
           * messages are proto3.
           */
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            // Trace with unknown hash 1, code hash 10 and description hash 0: (1*37+10)*37+0 =
            // 1739, which is stored and returned on later calls.
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // description passes through Wire's sanitize before joining, while code is printed by
            // its enum name.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // Numbers here do not line up with Recover's even where names repeat.
            // FAILED_TO_CREATE_LOCAL_REPO is 101 here but 103 there, so a raw code number means
            // something only together with the enum it came from.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), FAILED_TO_CREATE_LOCAL_REPO(101),
            LOCAL_REPO_EXISTS_BUT_CORRUPTED(102), FAILED_TO_RUN_NODE(103),
            FAILED_TO_FIND_ACCOUNT_INFO(104), LOCAL_REPO_NOT_EXISTS_AND_MNEMONIC_NOT_SET(105),
            FAILED_TO_STOP_SEARCHER_NODE(106), FAILED_TO_RECOVER_PREDEFINED_BLOCKS(107),
            ANOTHER_ANYTYPE_PROCESS_IS_RUNNING(108);

            companion object {
              /**
               * Select's code adapter takes NULL as its default, just as Recover's does.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SelectResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * SelectResponseErrorAdapter is the single adapter every Select error hands to
             * Message.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = SelectResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Stop {
      class Response {
        /**
         * Failure detail for stopping the account; codes specific to this operation start at 101.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          /**
           * Identity is checked first. Anything that is not this nested Error type is unequal,
           * including an Error from another operation.
           */
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              // After this store, the next call returns from the cached branch without touching
              // code or description.
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            // Example: Error(Code.FAILED_TO_STOP_NODE, "busy") prints
            // Error{code=FAILED_TO_STOP_NODE, description=busy}.
            result += """code=$code"""
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // Six constants: the shared values 0 to 2, then ACCOUNT_IS_NOT_RUNNING,
            // FAILED_TO_STOP_NODE and FAILED_TO_REMOVE_ACCOUNT_DATA at 101 to 103.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), ACCOUNT_IS_NOT_RUNNING(101),
            FAILED_TO_STOP_NODE(102), FAILED_TO_REMOVE_ACCOUNT_DATA(103);

            companion object {
              /**
               * The code adapter is built from the class with NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = StopResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * AccountStopErrorAdapter is the adapter the constructor hands to Message through
             * ADAPTER.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = AccountStopErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class App {
    class GetVersion {
      class Response {
        /**
         * Failure detail for the version query. Both values are read-only, so a changed error is
         * always a new object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          /**
           * The Nothing return type tells the compiler this method never returns normally.
           */
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              // Storing the result in the base field lets later calls skip the three hash
              // computations.
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Any text in description is printed after sanitize; code needs no such step because
            // enum names hold no separator characters.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * Defaults are this instance's values, so copy() returns a new object that is equal to
           * this one and has the same hash.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // VERSION_IS_EMPTY takes value 3 in the low range, while NOT_FOUND and TIMEOUT use 101
            // and 102.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), VERSION_IS_EMPTY(3), NOT_FOUND(101),
            TIMEOUT(102);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = AppGetVersionErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * AppGetVersionErrorAdapter serves every instance of this Error.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = AppGetVersionErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class Block {
    class Copy {
      class Response {
        /**
         * Failure detail for copying blocks, with only the three shared codes; anything more
         * specific travels in description.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Enum equality is identity, so this is a single reference comparison.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              // Trace: unknown hash 2, code hash 7 and description hash 4 give (2*37+7)*37+4 =
              // 3001.
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            // The parts list is built fresh on every call; unlike the hash, the text is never
            // cached.
            val result = mutableListOf<String>()
            result += """code=$code"""
            // An empty description still prints, as description= with nothing after it, so the
            // text always has both entries.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.UNKNOWN_ERROR) changes only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // NULL at 0 is the default; UNKNOWN_ERROR and BAD_INPUT are the only failure codes.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = BlockCopyErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * Created once with the Error class and shared by every instance through Message.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = BlockCopyErrorAdapter(Error::class)
          }
        }
      }
    }

    class Create {
      class Response {
        /**
         * Failure detail for block creation. It has the same codes as Copy's error, yet the two
         * are distinct types and never equal.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            // Unknown bytes compare by content, so two errors decoded from identical bytes are
            // equal.
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Int arithmetic wraps on overflow without error, so large string hashes simply fold
              // into another Int value.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            // A non-zero cached value is returned as is. All inputs are read-only, so it cannot go
            // stale.
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: code BAD_INPUT with an empty description prints Error{code=BAD_INPUT,
            // description=}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * Named arguments change one value: copy(description = "retry") keeps the code and the
           * unknown bytes.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter gets the class and NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = BlockCreateErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = BlockCreateErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListDelete {
      class Response {
        /**
         * Failure detail for deleting several blocks. Unlike most errors here it declares no copy,
         * so a changed value needs the constructor with all three arguments.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            // An error decoded from bytes that carried one extra tag is not equal to an otherwise
            // identical error built in code.
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 0, code hash 9 and description hash 1 give (0*37+9)*37+1 =
              // 334.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            result += """description=${sanitize(description)}"""
            // The prefix is Error{ and not the operation name, so printed errors from different
            // operations look alike.
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          enum class Code(override val `value`: Int) : WireEnum {
            /**
             * Values 0, 1 and 2 only.
             */
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * BlockListDeleteErrorCodeAdapter is built with NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = BlockListDeleteErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * ListDeleteErrorAdapter serves this block-list error; the object-list error further
             * down uses ObjectListDeleteErrorAdapter instead.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListDeleteErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListDuplicate {
      class Response {
        /**
         * Failure detail for duplicating blocks. No copy is declared, so all three values are
         * fixed at construction.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          /**
           * Code that treats every Message alike and asks for a builder ends here with
           * AssertionError.
           */
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A NULL code and a BAD_INPUT code with the same description make different errors.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              // Inputs never change after construction, so every computation stores the same
              // number.
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "lost") prints Error{code=UNKNOWN_ERROR,
            // description=lost}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          enum class Code(override val `value`: Int) : WireEnum {
            /**
             * Only values 0 to 2 exist, so a number above 2 has no constant in this enum.
             */
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListDuplicateErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * One adapter shared by every duplicate-blocks error.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListDuplicateErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListMoveToExistingObject {
      class Response {
        /**
         * Failure detail for moving blocks into an existing object. Without a copy method, build a
         * new Error to change a value.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code decides before description, so equal texts with different codes are still
            // unequal.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              // Starting from the unknown bytes' hash means errors with equal fields still hash
              // differently when their unknown bytes differ.
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // NULL prints like any other code: Error(Code.NULL, "done") gives Error{code=NULL,
            // description=done}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is created with NULL as the default constant.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListMoveToExistingObjectErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * The Message base uses this adapter when the message encodes itself.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListMoveToExistingObjectErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListMoveToNewObject {
      class Response {
        /**
         * Failure detail for moving blocks into a new object, also without a copy method.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // After identity, the checks go type, unknown bytes, code, then the description
            // string.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 4 and description hash 5 give (3*37+4)*37+5 =
              // 4260.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // description goes through sanitize so that its characters cannot be confused with the
            // separators of the braces form.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          enum class Code(override val `value`: Int) : WireEnum {
            /**
             * Three codes, at values 0, 1 and 2.
             */
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * Adapter for this enum's numbers, created with NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListMoveToNewObjectErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * Every instance passes this same adapter to Message in its constructor.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListMoveToNewObjectErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetAlign {
      class Response {
        /**
         * Failure detail for setting alignment on several blocks; copy is available again here.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Errors that are equal here also have equal hashes, because hashCode folds in exactly
            // the values compared.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 6, code hash 1 and description hash 2 give (6*37+1)*37+2 =
              // 8253.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(unknownFields = ByteString.EMPTY) keeps code and description but drops the extra
           * bytes, making the result equal to a freshly built error with those two values.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * Code adapter for alignment errors, with NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetAlignErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * Held in the companion, so it exists before the first constructor call passes it to
             * Message.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetAlignErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetBackgroundColor {
      class Response {
        /**
         * Failure detail for setting a background color on several blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            // The is-check names this nested Error, so an Error of another operation with the same
            // code never matches.
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            // This branch runs on the first call, and again on any call after a result that came
            // out exactly 0.
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no id") prints Error{code=BAD_INPUT, description=no
            // id}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * Each parameter defaults to this instance's value, so copy(code = Code.NULL) resets
           * only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is given the class and the NULL default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetBackgroundColorErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetBackgroundColorErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetFields {
      class Request {
        /**
         * One block's field update inside a ListSetFields request. blockId names the block, and
         * fields is an optional map in which null means no map was set.
         */
        class BlockField(
          val blockId: String = "",
          val fields: Map<String, *>? = null,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<BlockField, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is BlockField) return false
            if (unknownFields != other.unknownFields) return false
            if (blockId != other.blockId) return false
            // Maps compare by content, so two maps with the same entries are equal even when they
            // are different map classes.
            if (fields != other.fields) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + blockId.hashCode()
              // A null map contributes 0. Unknown hash 2, blockId hash 3 and no map give
              // (2*37+3)*37+0 = 2849.
              result = result * 37 + (fields?.hashCode() ?: 0)
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """blockId=${sanitize(blockId)}"""
            // The fields entry is left out when null, so BlockField("b1") prints
            // BlockField{blockId=b1}.
            if (fields != null) result += """fields=$fields"""
            return result.joinToString(prefix = "BlockField{", separator = ", ", postfix = "}")
          }

          /**
           * Passing fields = null drops the map while keeping blockId and the unknown bytes.
           */
          fun copy(blockId: String = this.blockId, fields: Map<String, *>? = this.fields,
              unknownFields: ByteString = this.unknownFields): BlockField =
              BlockField(blockId, fields, unknownFields)

          companion object {
            // ListSetFieldsRequestBlockFieldAdapter reads and writes blockId and the map for every
            // instance.
            @JvmField val ADAPTER: ProtoAdapter<BlockField> = ListSetFieldsRequestBlockFieldAdapter(BlockField::class)
          }
        }
      }

      class Response {
        /**
         * Failure detail for the same ListSetFields call.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              // Trace with every input hash equal to 1: (1*37+1)*37+1 = 1407.
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "timeout") prints Error{code=UNKNOWN_ERROR,
            // description=timeout}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter receives NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetFieldsResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetFieldsResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListTurnInto {
      class Response {
        /**
         * Failure detail for turning several blocks into another kind.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          /**
           * Since the return type is Nothing, code after a newBuilder() call is unreachable.
           */
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              // Trace: unknown hash 4, code hash 0 and description hash 6 give (4*37+0)*37+6 =
              // 5482.
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            result += """description=${sanitize(description)}"""
            // Code comes first and description second, separated by a comma and a space.
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy() with no arguments returns an equal but separate object.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // Only the three shared codes.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListTurnIntoResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * ListTurnIntoResponseErrorAdapter serves every instance.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListTurnIntoResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Merge {
      class Response {
        /**
         * Failure detail for merging blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Comparing code before description skips the string comparison whenever the codes
            // differ.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              // Trace: unknown hash 7, code hash 3 and description hash 0 give (7*37+3)*37 = 9694.
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "one block") prints Error{code=BAD_INPUT,
            // description=one block}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "") clears the text but keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * Merge's code adapter, with NULL as default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = MergeResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * MergeResponseErrorAdapter is the one adapter all merge errors share.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = MergeResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Paste {
      class Request {
        /**
         * A file carried in a paste request: a name, raw bytes in data_ and a local path, each
         * defaulting to empty.
         */
        class File(
          val name: String = "",
          val data_: ByteString = ByteString.EMPTY,
          val localPath: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<File, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is File) return false
            if (unknownFields != other.unknownFields) return false
            if (name != other.name) return false
            // ByteString equality compares contents, so identical bytes held in different buffers
            // are equal.
            if (data_ != other.data_) return false
            if (localPath != other.localPath) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + name.hashCode()
              // Trace over four fields: unknown 1, name 2, data_ 3 and localPath 4 give
              // ((1*37+2)*37+3)*37+4 = 53506.
              result = result * 37 + data_.hashCode()
              result = result * 37 + localPath.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """name=${sanitize(name)}"""
            // data_ is printed by ByteString's own toString, in okio's bracketed form, not through
            // sanitize.
            result += """data_=$data_"""
            result += """localPath=${sanitize(localPath)}"""
            return result.joinToString(prefix = "File{", separator = ", ", postfix = "}")
          }

          /**
           * copy(data_ = other) replaces only the bytes, keeping name, localPath and the unknown
           * bytes.
           */
          fun copy(name: String = this.name, data_: ByteString = this.data_,
              localPath: String = this.localPath, unknownFields: ByteString = this.unknownFields): File =
              File(name, data_, localPath, unknownFields)

          companion object {
            // PasteRequestFileAdapter handles this message's three fields.
            @JvmField val ADAPTER: ProtoAdapter<File> = PasteRequestFileAdapter(File::class)
          }
        }
      }

      class Response {
        /**
         * Failure detail for a paste.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace with every input hash equal to 2: (2*37+2)*37+2 = 2814.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "empty") prints Error{code=BAD_INPUT,
            // description=empty}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is built with the NULL default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = PasteResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = PasteResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Split {
      class Request {
        /**
         * Where a split places its result. BOTTOM holds value 0 and is passed to the adapter as
         * the default, unlike the error codes, whose default is NULL.
         */
        enum class Mode(override val `value`: Int) : WireEnum {
          /**
           * Values run 0 to 3 with no gaps, so ordinal and value agree for each constant.
           */
          BOTTOM(0), TOP(1), INNER(2), TITLE(3);

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Mode> = SplitRequestModeAdapter(Mode::class, BOTTOM)
          }
        }
      }

      class Response {
        /**
         * Failure detail for splitting a block.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace with every input hash equal to 5: (5*37+5)*37+5 = 7035.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: code UNKNOWN_ERROR with an empty description prints
            // Error{code=UNKNOWN_ERROR, description=}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy keeps unknownFields unless a new ByteString is given.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = SplitResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * This Error adapter carries an Rpc prefix in its name, unlike the code adapter above
             * it.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockSplitResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Upload {
      class Response {
        /**
         * Failure detail for a block upload. It is a separate type from the File.Upload error
         * further down.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Two upload errors match only when code, description and unknown bytes all match.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 8 and description hash 9 give (1*37+8)*37+9 =
              // 1674.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "missing path") prints Error{code=BAD_INPUT,
            // description=missing path}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.UNKNOWN_ERROR) swaps only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockUploadResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * One adapter is shared by every block-upload error.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockUploadResponseErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class BlockBookmark {
    class CreateAndFetch {
      class Response {
        /**
         * Failure detail for creating a bookmark block and fetching its content in one call.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          /**
           * The AssertionError is thrown at once; nothing is created or returned.
           */
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 1 and description hash 7 give (3*37+1)*37+7 =
              // 4151.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "fetch failed") prints Error{code=UNKNOWN_ERROR,
            // description=fetch failed}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "fetch failed") leaves the code as it was.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // Only the three shared codes, none specific to bookmarks.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockBookmarkCreateAndFetchResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockBookmarkCreateAndFetchResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Fetch {
      class Response {
        /**
         * Failure detail for fetching bookmark content.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Enum constants are singletons, so this compares references.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 9, code hash 1 and description hash 1 give (9*37+1)*37+1 =
              // 12359.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // A default Error() prints Error{code=NULL, description=}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * Because newBuilder throws, copy is the way to derive a changed error.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter takes the class and NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockBookmarkFetchResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockBookmarkFetchResponseErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class BlockDataview {
    class Filter {
      class Add {
        class Response {
          /**
           * Failure detail for adding a data-view filter. It sits one nesting level deeper than
           * most errors but has the same shape.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              // A mismatch on code returns false before the description is compared.
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace with every input hash equal to 4: (4*37+4)*37+4 = 5628.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "bad filter") prints Error{code=BAD_INPUT,
              // description=bad filter}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * The code adapter is given NULL as its default.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockDataviewFilterAddResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              /**
               * AddResponseErrorAdapter is the adapter for this Filter.Add error.
               */
              @JvmField val ADAPTER: ProtoAdapter<Error> = AddResponseErrorAdapter(Error::class)
            }
          }
        }
      }

      class Remove {
        class Response {
          /**
           * Failure detail for removing a data-view filter.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 2, code hash 6 and description hash 8 give (2*37+6)*37+8 =
                // 2968.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.UNKNOWN_ERROR, "not found") prints Error{code=UNKNOWN_ERROR,
              // description=not found}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * copy with no arguments duplicates all three values.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * Only the Code class is passed here, without the NULL argument that most sibling
                 * code adapters receive.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = RemoveResponseErrorCodeAdapter(Code::class)
              }
            }

            companion object {
              /**
               * RemoveResponseErrorAdapter is the adapter each instance hands to Message.
               */
              @JvmField val ADAPTER: ProtoAdapter<Error> = RemoveResponseErrorAdapter(Error::class)
            }
          }
        }
      }

      class Replace {
        class Response {
          /**
           * Failure detail for replacing a data-view filter.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              // Unknown bytes count, so an error rebuilt from just its code and description
              // differs from a decoded one that kept extra tags.
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 8, code hash 2 and description hash 1 give (8*37+2)*37+1 =
                // 11027.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "no filter") prints Error{code=BAD_INPUT,
              // description=no filter}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * Like the Remove code adapter, this one is constructed from the class alone.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = ReplaceResponseErrorCodeAdapter(Code::class)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = ReplaceResponseErrorAdapter(Error::class)
            }
          }
        }
      }
    }

    class Relation {
      class Add {
        class Response {
          /**
           * Failure detail for adding a relation to a data view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 1, code hash 3 and description hash 2 give (1*37+3)*37+2 =
                // 1482.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "unknown key") prints Error{code=BAD_INPUT,
              // description=unknown key}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * copy(code = Code.NULL) gives an error whose code is the default while the text
             * stays.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * A third code adapter built from the class alone, without the NULL default.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = RelationAddResponseErrorCodeAdapter(Code::class)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = RelationAddResponseErrorAdapter(Error::class)
            }
          }
        }
      }

      class Delete {
        class Response {
          /**
           * Failure detail for removing a relation from a data view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              // A code mismatch alone makes two errors unequal, whatever the descriptions.
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 6, code hash 6 and description hash 0 give (6*37+6)*37 =
                // 8436.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.NULL, "ok") prints Error{code=NULL, description=ok}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * Here NULL is passed again, unlike the code adapter for Relation.Add.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = RelationDeleteResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = RelationDeleteResponseErrorAdapter(Error::class)
            }
          }
        }
      }
    }

    class SetSource {
      class Response {
        /**
         * Failure detail for setting a data view's sources.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            // The identity and type checks run before any field is read.
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 9 and description hash 2 give (2*37+9)*37+2 =
              // 3073.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "no source") prints Error{code=UNKNOWN_ERROR,
            // description=no source}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "x") keeps the code and the unknown bytes.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SetSourceResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = SetSourceResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Sort {
      class Add {
        class Response {
          /**
           * Failure detail for adding a data-view sort.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            /**
             * The AssertionError message names the reason: builders are a proto2 feature.
             */
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 3, code hash 2 and description hash 1 give (3*37+2)*37+1 =
                // 4182.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "bad field") prints Error{code=BAD_INPUT,
              // description=bad field}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * copy(code = Code.NULL, description = "") returns an error with default values that
             * still carries the original unknown bytes.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * The code adapter has NULL as its default.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = SortAddResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = SortAddResponseErrorAdapter(Error::class)
            }
          }
        }
      }

      class Remove {
        class Response {
          /**
           * Failure detail for removing a data-view sort.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              // Code is compared by reference, as with any enum.
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 2, code hash 1 and description hash 0 give (2*37+1)*37 =
                // 2775.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.UNKNOWN_ERROR, "gone") prints Error{code=UNKNOWN_ERROR,
              // description=gone}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                @JvmField val ADAPTER: ProtoAdapter<Code> = SortRemoveResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              /**
               * The Error adapter's name carries an Rpc prefix, while the code adapter's does not.
               */
              @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockDataviewSortRemoveResponseErrorAdapter(Error::class)
            }
          }
        }
      }

      class Replace {
        class Response {
          /**
           * Failure detail for replacing a data-view sort.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              // Two errors that differ only in code are unequal even when their descriptions
              // match.
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 4, code hash 3 and description hash 2 give (4*37+3)*37+2 =
                // 5589.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "two sorts") prints Error{code=BAD_INPUT,
              // description=two sorts}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * copy keeps the unknown bytes, so a copy of a decoded error still carries them.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockDataviewSortReplaceResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockDataviewSortReplaceResponseErrorAdapter(Error::class)
            }
          }
        }
      }
    }

    class View {
      class Create {
        class Response {
          /**
           * Failure detail for creating a data-view view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            /**
             * No builder is ever produced; the call only throws.
             */
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 2, code hash 5 and description hash 7 give (2*37+5)*37+7 =
                // 2930.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.UNKNOWN_ERROR, "no view") prints Error{code=UNKNOWN_ERROR,
              // description=no view}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * The code adapter receives the class and NULL.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockDataviewViewCreateResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockDataviewViewCreateResponseErrorAdapter(Error::class)
            }
          }
        }
      }

      class Delete {
        class Response {
          /**
           * Failure detail for deleting a data-view view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              // Unknown bytes compare by content, as ByteString equality does.
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 6, code hash 2 and description hash 4 give (6*37+2)*37+4 =
                // 8292.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "last view") prints Error{code=BAD_INPUT,
              // description=last view}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * copy(code = Code.BAD_INPUT, description = "last view") changes both values at once.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockDataviewViewDeleteResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockDataviewViewDeleteResponseErrorAdapter(Error::class)
            }
          }
        }
      }

      class Update {
        class Response {
          /**
           * Failure detail for updating a data-view view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 3, code hash 6 and description hash 9 give (3*37+6)*37+9 =
                // 4338.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.UNKNOWN_ERROR, "stale") prints Error{code=UNKNOWN_ERROR,
              // description=stale}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * Because every parameter defaults to the current value, copy can never produce a less
             * complete error than this one.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * ViewUpdateErrorCodeAdapter is built with NULL as the default.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = ViewUpdateErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              /**
               * ViewUpdateErrorAdapter is shared by all these errors.
               */
              @JvmField val ADAPTER: ProtoAdapter<Error> = ViewUpdateErrorAdapter(Error::class)
            }
          }
        }
      }
    }

    class ViewRelation {
      class Add {
        class Response {
          /**
           * Failure detail for adding a relation to a view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              // Equality needs code and description to match, and the unknown bytes too.
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 8, code hash 1 and description hash 8 give (8*37+1)*37+8 =
                // 10997.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "dup") prints Error{code=BAD_INPUT,
              // description=dup}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * The code adapter is given NULL as its default.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = ViewRelationAddErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = ViewRelationAddErrorAdapter(Error::class)
            }
          }
        }
      }

      class Remove {
        class Response {
          /**
           * Failure detail for removing a relation from a view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 1, code hash 9 and description hash 1 give (1*37+9)*37+1 =
                // 1703.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.UNKNOWN_ERROR, "missing") prints Error{code=UNKNOWN_ERROR,
              // description=missing}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * copy() without arguments gives an equal error.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                @JvmField val ADAPTER: ProtoAdapter<Code> = ViewRelationRemoveErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              /**
               * ViewRelationRemoveErrorAdapter is handed to Message by every instance.
               */
              @JvmField val ADAPTER: ProtoAdapter<Error> = ViewRelationRemoveErrorAdapter(Error::class)
            }
          }
        }
      }

      class Replace {
        class Response {
          /**
           * Failure detail for replacing a relation in a view.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            /**
             * Callers must use copy; newBuilder only throws.
             */
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace with every input hash equal to 9: (9*37+9)*37+9 = 12663.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "no key") prints Error{code=BAD_INPUT,
              // description=no key}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * The code adapter has NULL as its default.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = ViewRelationReplaceErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = ViewRelationReplaceErrorAdapter(Error::class)
            }
          }
        }
      }

      class Sort {
        class Response {
          /**
           * Failure detail for sorting a view's relations.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 5, code hash 0 and description hash 5 give (5*37+0)*37+5 =
                // 6850.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.UNKNOWN_ERROR, "order") prints Error{code=UNKNOWN_ERROR,
              // description=order}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * SortResponseErrorCodeAdapter has NULL as its default. It belongs to this
                 * view-relation sort, not to the data-view Sort group above.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = SortResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Error> = SortResponseErrorAdapter(Error::class)
            }
          }
        }
      }
    }
  }

  class BlockDiv {
    class ListSetStyle {
      class Response {
        /**
         * Failure detail for setting the style of several divider blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes are compared only after the unknown bytes already matched.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 0, code hash 5 and description hash 0 give (0*37+5)*37 = 185.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "style") prints Error{code=BAD_INPUT,
            // description=style}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ListSetStyleResponseErrorCodeAdapter serves this divider error, while the
               * text-style error further down uses ListSetStyleErrorCodeAdapter.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetStyleResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetStyleResponseErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class BlockLink {
    class CreateWithObject {
      class Response {
        /**
         * Failure detail for creating a link block together with a new object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is compared with != on enum constants, that is, by identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 0 and description hash 3 give (2*37+0)*37+3 =
              // 2741.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "no target") prints Error{code=UNKNOWN_ERROR,
            // description=no target}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "no target") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = CreateWithObjectResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * CreateWithObjectResponseErrorAdapter is the only adapter this class uses.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = CreateWithObjectResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetAppearance {
      class Response {
        /**
         * Failure detail for setting link appearance on several blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 11, code hash 1 and description hash 1 give (11*37+1)*37+1 =
              // 15097.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "size") prints Error{code=BAD_INPUT,
            // description=size}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(unknownFields = other) attaches a different set of unknown bytes while keeping
           * code and description.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetAppearanceErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetAppearanceErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class BlockRelation {
    class SetKey {
      class Response {
        /**
         * Failure detail for setting a relation block's key.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is checked before the description string.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 1 and description hash 0 give (1*37+1)*37 = 1406.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "key") prints Error{code=UNKNOWN_ERROR,
            // description=key}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * SetKeyErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SetKeyErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = SetKeyErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class BlockTable {
    class ColumnCreate {
      class Response {
        /**
         * Failure detail for adding a table column.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 1 and description hash 3 give (3*37+1)*37+3 =
              // 4147.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no table") prints Error{code=BAD_INPUT,
            // description=no table}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.BAD_INPUT) swaps the code and keeps the rest.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ColumnCreateErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ColumnCreateErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ColumnCreateErrorAdapter(Error::class)
          }
        }
      }
    }

    class ColumnDelete {
      class Response {
        /**
         * Failure detail for deleting a table column.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Mismatched codes end the comparison here, before the description is read.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 2 and description hash 0 give (2*37+2)*37 = 2812.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "last column") prints Error{code=UNKNOWN_ERROR,
            // description=last column}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ColumnDeleteErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ColumnDeleteErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ColumnDeleteErrorAdapter(Error::class)
          }
        }
      }
    }

    class ColumnDuplicate {
      class Response {
        /**
         * Failure detail for duplicating a table column.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 6, code hash 1 and description hash 1 give (6*37+1)*37+1 =
              // 8252.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no column") prints Error{code=BAD_INPUT,
            // description=no column}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy() returns an equal error that hashes the same.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = ColumnDuplicateErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * ColumnDuplicateErrorAdapter is handed to Message by each instance.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ColumnDuplicateErrorAdapter(Error::class)
          }
        }
      }
    }

    class ColumnListFill {
      class Response {
        /**
         * Failure detail for filling a list of table columns.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Errors that agree on unknown bytes but differ in code are unequal.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 4, code hash 0 and description hash 1 give (4*37+0)*37+1 =
              // 5477.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "fill") prints Error{code=UNKNOWN_ERROR,
            // description=fill}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ColumnListFillErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ColumnListFillErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ColumnListFillErrorAdapter(Error::class)
          }
        }
      }
    }

    class ColumnMove {
      class Response {
        /**
         * Failure detail for moving a table column.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 4 and description hash 1 give (1*37+4)*37+1 =
              // 1518.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "bad target") prints Error{code=BAD_INPUT,
            // description=bad target}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "bad target") changes the text only.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ColumnMoveErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ColumnMoveErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ColumnMoveErrorAdapter(Error::class)
          }
        }
      }
    }

    class Create {
      class Response {
        /**
         * Failure detail for creating a table block.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code comparison is by enum identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 5, code hash 1 and description hash 2 give (5*37+1)*37+2 =
              // 6884.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "rows") prints Error{code=BAD_INPUT,
            // description=rows}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * CreateResponseErrorCodeAdapter serves the table error, a different adapter from
               * CreateErrorCodeAdapter used by the object-creation error.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = CreateResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = CreateResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class RowCreate {
      class Response {
        /**
         * Failure detail for adding a table row.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace with every input hash equal to 7: (7*37+7)*37+7 = 9849.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "row") prints Error{code=UNKNOWN_ERROR,
            // description=row}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy() with no arguments keeps all three values, unknown bytes included.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * RowCreateResponseErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RowCreateResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RowCreateResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class RowDelete {
      class Response {
        /**
         * Failure detail for deleting a table row.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Only equal codes let the comparison reach description.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 12, code hash 0 and description hash 0 give (12*37+0)*37+0 =
              // 16428.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "header row") prints Error{code=BAD_INPUT,
            // description=header row}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * RowDeleteResponseErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RowDeleteResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RowDeleteResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class RowDuplicate {
      class Response {
        /**
         * Failure detail for duplicating a table row.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 8, code hash 8 and description hash 0 give (8*37+8)*37 =
              // 11248.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "copy failed") prints Error{code=UNKNOWN_ERROR,
            // description=copy failed}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.NULL) yields the default code while keeping the text.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = RowDuplicateResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * RowDuplicateResponseErrorAdapter serves every instance.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = RowDuplicateResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class RowListFill {
      class Response {
        /**
         * Failure detail for filling a list of table rows.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A different code is enough to make the errors unequal.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 0 and description hash 0 give (3*37+0)*37 = 4107.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no rows") prints Error{code=BAD_INPUT,
            // description=no rows}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is built with NULL, under an Rpc-prefixed name.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockTableRowListFillResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockTableRowListFillResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class RowSetHeader {
      class Response {
        /**
         * Failure detail for marking a table row as a header.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 3 and description hash 4 give (2*37+3)*37+4 =
              // 2853.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "header") prints Error{code=UNKNOWN_ERROR,
            // description=header}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "header") keeps the code and unknown bytes.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockTableRowSetHeaderResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * RpcBlockTableRowSetHeaderResponseErrorAdapter is handed to Message.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockTableRowSetHeaderResponseErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class BlockText {
    class ListClearContent {
      class Response {
        /**
         * Failure detail for clearing the content of several text blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is matched before the longer description string.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 4, code hash 2 and description hash 6 give (4*37+2)*37+6 =
              // 5556.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "not text") prints Error{code=BAD_INPUT,
            // description=not text}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockTextListClearContentResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockTextListClearContentResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListClearStyle {
      class Response {
        /**
         * Failure detail for clearing the style of several text blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 10, code hash 1 and description hash 1 give (10*37+1)*37+1 =
              // 13728.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "style") prints Error{code=UNKNOWN_ERROR,
            // description=style}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.BAD_INPUT) swaps only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcBlockTextListClearStyleResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcBlockTextListClearStyleResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetColor {
      class Response {
        /**
         * Failure detail for setting text color on several blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes compare by identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 0, code hash 3 and description hash 3 give (0*37+3)*37+3 =
              // 114.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "color") prints Error{code=BAD_INPUT,
            // description=color}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ListSetColorErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetColorErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetColorErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetMark {
      class Response {
        /**
         * Failure detail for setting a mark on text in several blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 5 and description hash 9 give (1*37+5)*37+9 =
              // 1563.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "mark") prints Error{code=UNKNOWN_ERROR,
            // description=mark}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy() with no arguments gives an equal, separate error.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ListSetMarkErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetMarkErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetMarkErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetStyle {
      class Response {
        /**
         * Failure detail for setting the style of several text blocks.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Different codes make errors unequal even with identical descriptions.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace with every input hash equal to 6: (6*37+6)*37+6 = 8442.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "title") prints Error{code=BAD_INPUT,
            // description=title}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ListSetStyleErrorCodeAdapter, with NULL as default, is the text-block counterpart
               * of the divider style adapter.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetStyleErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetStyleErrorAdapter(Error::class)
          }
        }
      }
    }

    class SetChecked {
      class Response {
        /**
         * Failure detail for checking or unchecking a text block.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 8 and description hash 1 give (2*37+8)*37+1 =
              // 3035.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "checkbox") prints Error{code=UNKNOWN_ERROR,
            // description=checkbox}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "checkbox") leaves the code alone.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * SetCheckedErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SetCheckedErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = SetCheckedErrorAdapter(Error::class)
          }
        }
      }
    }

    class SetIcon {
      class Response {
        /**
         * Failure detail for setting a text block's icon.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code identity is compared before the text.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 9, code hash 0 and description hash 1 give (9*37+0)*37+1 =
              // 12322.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "icon") prints Error{code=BAD_INPUT,
            // description=icon}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * Code adapter with NULL as default, named by its enclosing path.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$BlockText$SetIcon$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$BlockText$SetIcon$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class SetText {
      class Response {
        /**
         * Failure detail for setting the text of a block.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 2 and description hash 3 give (1*37+2)*37+3 =
              // 1446.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "text") prints Error{code=UNKNOWN_ERROR,
            // description=text}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.NULL) resets the code and keeps the description.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$BlockText$SetText$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            /**
             * This Error adapter follows the same path-based naming as the code adapter above.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$BlockText$SetText$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }
  }

  class Debug {
    class ExportLocalstore {
      class Response {
        /**
         * Failure detail for exporting the local store.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A code mismatch returns false without comparing descriptions.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace with every input hash equal to 3: (3*37+3)*37+3 = 4221.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no path") prints Error{code=BAD_INPUT,
            // description=no path}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$Debug$ExportLocalstore$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$Debug$ExportLocalstore$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class Sync {
      class Response {
        /**
         * Failure detail for the debug sync call.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 0 and description hash 0 give (1*37+0)*37 = 1369.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "sync") prints Error{code=UNKNOWN_ERROR,
            // description=sync}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "sync") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$Debug$Sync$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$Debug$Sync$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class Tree {
      class Response {
        /**
         * Failure detail for the debug tree call.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is compared by reference.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 0, code hash 1 and description hash 0 give (0*37+1)*37 = 37.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "tree") prints Error{code=BAD_INPUT,
            // description=tree}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ErrorCodeAdapter, with NULL as default, carries the plainest name of all code
               * adapters here, but it belongs to this tree error.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * ErrorAdapter is likewise the adapter for this one Error class.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class File {
    class Download {
      class Response {
        /**
         * Failure detail for downloading a file.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 10, code hash 0 and description hash 0 give (10*37+0)*37 =
              // 13690.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.NOT_FOUND, "file") prints Error{code=NOT_FOUND,
            // description=file}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.NOT_FOUND) swaps only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // NOT_FOUND sits at value 3, directly after the shared codes.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), NOT_FOUND(3);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$File$Download$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$File$Download$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class ListOffload {
      class Response {
        /**
         * Failure detail for offloading several files.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is matched before the description.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 5, code hash 2 and description hash 1 give (5*37+2)*37+1 =
              // 6920.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.NODE_NOT_STARTED, "") prints Error{code=NODE_NOT_STARTED,
            // description=}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // NODE_NOT_STARTED uses value 103, skipping 3 to 102.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), NODE_NOT_STARTED(103);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$File$ListOffload$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$File$ListOffload$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class Upload {
      class Response {
        /**
         * Failure detail for a file upload; it is a separate type from the block upload error
         * above.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 4 and description hash 0 give (3*37+4)*37 = 4255.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "too large") prints Error{code=BAD_INPUT,
            // description=too large}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "too large") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$File$Upload$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            /**
             * FileUploadErrorAdapter is the adapter every file-upload error hands to Message.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = FileUploadErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class Navigation {
    class GetObjectInfoWithLinks {
      class Response {
        /**
         * Failure detail for fetching an object's info together with its links.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes compare by identity here.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 7, code hash 2 and description hash 3 give (7*37+2)*37+3 =
              // 9660.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "links") prints Error{code=UNKNOWN_ERROR,
            // description=links}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = GetObjectInfoWithLinksErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = GetObjectInfoWithLinksErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class Object {
    class ApplyTemplate {
      class Response {
        /**
         * Failure detail for applying a template to an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 3 and description hash 5 give (1*37+3)*37+5 =
              // 1485.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "template") prints Error{code=BAD_INPUT,
            // description=template}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.UNKNOWN_ERROR) changes the code only.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ApplyTemplateErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ApplyTemplateErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ApplyTemplateErrorAdapter(Error::class)
          }
        }
      }
    }

    class BookmarkFetch {
      class Response {
        /**
         * Failure detail for fetching a bookmark into an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A code difference ends the check here.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 4 and description hash 6 give (2*37+4)*37+6 =
              // 2892.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "offline") prints Error{code=UNKNOWN_ERROR,
            // description=offline}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * BookmarkFetchErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = BookmarkFetchErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = BookmarkFetchErrorAdapter(Error::class)
          }
        }
      }
    }

    class Close {
      class Response {
        /**
         * Failure detail for closing an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 4, code hash 1 and description hash 0 give (4*37+1)*37 = 5513.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "not open") prints Error{code=BAD_INPUT,
            // description=not open}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy() gives an equal error with the same cached-hash result.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * CloseErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = CloseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = CloseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Create {
      class Response {
        /**
         * Failure detail for creating an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes are compared by identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 0, code hash 4 and description hash 4 give (0*37+4)*37+4 =
              // 152.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "create") prints Error{code=UNKNOWN_ERROR,
            // description=create}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * CreateErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = CreateErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = CreateErrorAdapter(Error::class)
          }
        }
      }
    }

    class CreateBookmark {
      class Response {
        /**
         * Failure detail for creating a bookmark object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 5 and description hash 1 give (3*37+5)*37+1 =
              // 4293.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no url") prints Error{code=BAD_INPUT, description=no
            // url}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "no url") leaves the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * CreateBookmarkErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = CreateBookmarkErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = CreateBookmarkErrorAdapter(Error::class)
          }
        }
      }
    }

    class CreateRelation {
      class Response {
        /**
         * Failure detail for creating a relation object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A mismatched code returns false before description is read.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 6, code hash 0 and description hash 0 give (6*37+0)*37 = 8214.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "format") prints Error{code=UNKNOWN_ERROR,
            // description=format}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = CreateRelationErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * The Error adapter carries a path-based name, while its code adapter above does not.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$Object$CreateRelation$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class CreateRelationOption {
      class Response {
        /**
         * Failure detail for creating a relation option.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 6 and description hash 2 give (1*37+6)*37+2 =
              // 1593.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "option") prints Error{code=BAD_INPUT,
            // description=option}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.BAD_INPUT) keeps the description.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$Object$CreateRelationOption$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$Object$CreateRelationOption$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class CreateSet {
      class Response {
        /**
         * Failure detail for creating a set object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes compare by reference.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 8, code hash 3 and description hash 5 give (8*37+3)*37+5 =
              // 11068.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_OBJECT_TYPE_URL, "type") prints
            // Error{code=UNKNOWN_OBJECT_TYPE_URL, description=type}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // UNKNOWN_OBJECT_TYPE_URL takes value 3, the first value after the shared codes.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), UNKNOWN_OBJECT_TYPE_URL(3);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$Object$CreateSet$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$Object$CreateSet$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class Duplicate {
      class Response {
        /**
         * Failure detail for duplicating an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 7 and description hash 3 give (2*37+7)*37+3 =
              // 3000.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "dup") prints Error{code=BAD_INPUT, description=dup}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy() with no arguments returns an equal separate error.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$Object$Duplicate$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$Object$Duplicate$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class ListDelete {
      class Response {
        /**
         * Failure detail for deleting several objects, read and written by
         * ObjectListDeleteErrorAdapter.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            // A code number with no constant decodes as NULL plus an unknown varint in
            // unknownFields, so this check is what tells such an error apart from a plain NULL
            // one.
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 5, code hash 3 and description hash 1 give (5*37+3)*37+1 =
              // 6957.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Redaction through the adapter keeps code and description, so a redacted error prints
            // the same text as the original.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * The adapter's redact is built on this copy, replacing only unknownFields with
           * ByteString.EMPTY.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // An error with NULL and an empty description is encoded as its unknown bytes alone,
            // because the adapter writes neither default.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$Object$ListDelete$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            /**
             * ObjectListDeleteErrorAdapter also supplies a reverse-writer encode whose output
             * matches the forward one byte for byte.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ObjectListDeleteErrorAdapter(Error::class)
          }
        }
      }
    }

    class ListSetIsArchived {
      class Response {
        /**
         * Failure detail for archiving or unarchiving several objects.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code identity is compared before text.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 9, code hash 2 and description hash 0 give (9*37+2)*37 =
              // 12395.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "archive") prints Error{code=UNKNOWN_ERROR,
            // description=archive}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ListSetIsArchivedErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ListSetIsArchivedErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ListSetIsArchivedErrorAdapter(Error::class)
          }
        }
      }
    }

    class Open {
      class Response {
        /**
         * Failure detail for opening an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A different code makes errors unequal.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 4, code hash 5 and description hash 6 give (4*37+5)*37+6 =
              // 5667.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.NOT_FOUND, "object") prints Error{code=NOT_FOUND,
            // description=object}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // NOT_FOUND is 3, and the last constant jumps to value 10, leaving 4 to 9 unused.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), NOT_FOUND(3), ANYTYPE_NEEDS_UPGRADE(10);

            companion object {
              /**
               * OpenErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = OpenErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = OpenErrorAdapter(Error::class)
          }
        }
      }
    }

    class Redo {
      class Response {
        /**
         * Failure detail for a redo.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 8 and description hash 0 give (1*37+8)*37 = 1665.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.CAN_NOT_MOVE, "end") prints Error{code=CAN_NOT_MOVE,
            // description=end}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.CAN_NOT_MOVE) changes only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // CAN_NOT_MOVE is value 3, the same number the undo error uses for its constant of
            // that name.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), CAN_NOT_MOVE(3);

            companion object {
              /**
               * RedoErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RedoErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RedoErrorAdapter(Error::class)
          }
        }
      }
    }

    class Search {
      class Response {
        /**
         * Failure detail for an object search.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Identity of the code constant is what counts here.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 7, code hash 1 and description hash 2 give (7*37+1)*37+2 =
              // 9622.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "filter") prints Error{code=BAD_INPUT,
            // description=filter}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = SearchErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            /**
             * RpcObjectSearchResponseErrorAdapter pairs with SearchErrorCodeAdapter above despite
             * the different naming.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcObjectSearchResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class SearchSubscribe {
      class Response {
        /**
         * Failure detail for subscribing to a search.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 9 and description hash 4 give (3*37+9)*37+4 =
              // 4444.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "subscribe") prints Error{code=UNKNOWN_ERROR,
            // description=subscribe}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "subscribe") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcObjectSearchSubscribeResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcObjectSearchSubscribeResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class SearchUnsubscribe {
      class Response {
        /**
         * Failure detail for ending a search subscription.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A code mismatch is decisive here.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 2 and description hash 9 give (2*37+2)*37+9 =
              // 2821.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no sub") prints Error{code=BAD_INPUT, description=no
            // sub}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcObjectSearchUnsubscribeResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcObjectSearchUnsubscribeResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class SetDetails {
      class Response {
        /**
         * Failure detail for setting an object's details.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 6, code hash 3 and description hash 0 give (6*37+3)*37 = 8325.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "details") prints Error{code=UNKNOWN_ERROR,
            // description=details}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.NULL) restores the default code only.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * SetDetailsErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SetDetailsErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = SetDetailsErrorAdapter(Error::class)
          }
        }
      }
    }

    class SetIsArchived {
      class Response {
        /**
         * Failure detail for archiving or unarchiving one object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is compared by identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 0, code hash 7 and description hash 2 give (0*37+7)*37+2 =
              // 261.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "archived") prints Error{code=BAD_INPUT,
            // description=archived}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * SetIsArchivedErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SetIsArchivedErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = SetIsArchivedErrorAdapter(Error::class)
          }
        }
      }
    }

    class SetIsFavorite {
      class Response {
        /**
         * Failure detail for marking an object as a favorite or not.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 5, code hash 4 and description hash 3 give (5*37+4)*37+3 =
              // 6996.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "favorite") prints Error{code=UNKNOWN_ERROR,
            // description=favorite}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "favorite") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * SetIsFavoriteErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SetIsFavoriteErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = SetIsFavoriteErrorAdapter(Error::class)
          }
        }
      }
    }

    class SetLayout {
      class Response {
        /**
         * Failure detail for setting an object's layout.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes compare by reference.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 8, code hash 0 and description hash 2 give (8*37+0)*37+2 =
              // 10954.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "layout") prints Error{code=BAD_INPUT,
            // description=layout}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * SetLayoutErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = SetLayoutErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = SetLayoutErrorAdapter(Error::class)
          }
        }
      }
    }

    class SetObjectType {
      class Response {
        /**
         * Failure detail for setting an object's type.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 1 and description hash 5 give (1*37+1)*37+5 =
              // 1411.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_OBJECT_TYPE_URL, "type") prints
            // Error{code=UNKNOWN_OBJECT_TYPE_URL, description=type}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.UNKNOWN_OBJECT_TYPE_URL) changes only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // UNKNOWN_OBJECT_TYPE_URL is 3 here as in the set-creation error, but the two enums
            // are still separate types.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), UNKNOWN_OBJECT_TYPE_URL(3);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcObjectSetObjectTypeResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcObjectSetObjectTypeResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Show {
      class Response {
        /**
         * Failure detail for showing an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Differing codes make errors unequal.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 7 and description hash 2 give (3*37+7)*37+2 =
              // 4368.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.NOT_FOUND, "object") prints Error{code=NOT_FOUND,
            // description=object}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // Same five numbers as the open error: 0, 1, 2, 3 and 10.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), NOT_FOUND(3), ANYTYPE_NEEDS_UPGRADE(10);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcObjectShowResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcObjectShowResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class SubscribeIds {
      class Response {
        /**
         * Failure detail for subscribing to a set of object ids.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 6 and description hash 6 give (2*37+6)*37+6 =
              // 2966.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "no ids") prints Error{code=BAD_INPUT, description=no
            // ids}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "no ids") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcObjectSubscribeIdsResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcObjectSubscribeIdsResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class ToSet {
      class Response {
        /**
         * Failure detail for turning an object into a set.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Code is compared by enum identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 4, code hash 4 and description hash 0 give (4*37+4)*37 = 5624.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "set") prints Error{code=UNKNOWN_ERROR,
            // description=set}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = RpcObjectToSetResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = RpcObjectToSetResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Undo {
      class Response {
        /**
         * Failure detail for an undo.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 6, code hash 5 and description hash 4 give (6*37+5)*37+4 =
              // 8403.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.CAN_NOT_MOVE, "start") prints Error{code=CAN_NOT_MOVE,
            // description=start}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.CAN_NOT_MOVE) keeps the description.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // The same four values as the redo error, with CAN_NOT_MOVE at 3.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), CAN_NOT_MOVE(3);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$Object$Undo$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$Object$Undo$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }
  }

  class ObjectRelation {
    class Add {
      class Response {
        /**
         * Failure detail for adding a relation to an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A code mismatch returns false at once.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 1 and description hash 8 give (2*37+1)*37+8 =
              // 2783.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "relation") prints Error{code=BAD_INPUT,
            // description=relation}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$ObjectRelation$Add$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = `Rpc$ObjectRelation$Add$Response$Error$Companion$ADAPTER$1`(Error::class)
          }
        }
      }
    }

    class AddFeatured {
      class Response {
        /**
         * Failure detail for featuring relations on an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 5, code hash 6 and description hash 0 give (5*37+6)*37 = 7067.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "featured") prints Error{code=UNKNOWN_ERROR,
            // description=featured}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "featured") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              @JvmField val ADAPTER: ProtoAdapter<Code> = `Rpc$ObjectRelation$AddFeatured$Response$Error$Code$Companion$ADAPTER$1`(Code::class, NULL)
            }
          }

          companion object {
            /**
             * ObjectRelationAddFeaturedResponseErrorAdapter pairs with the path-named code adapter
             * above.
             */
            @JvmField val ADAPTER: ProtoAdapter<Error> = ObjectRelationAddFeaturedResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Delete {
      class Response {
        /**
         * Failure detail for deleting a relation from an object.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes compare by identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 7 and description hash 7 give (1*37+7)*37+7 =
              // 1635.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "key") prints Error{code=BAD_INPUT, description=key}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * ObjectRelationDeleteResponseErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ObjectRelationDeleteResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ObjectRelationDeleteResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class RemoveFeatured {
      class Response {
        /**
         * Failure detail for removing featured relations.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 9, code hash 3 and description hash 3 give (9*37+3)*37+3 =
              // 12435.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "unfeature") prints Error{code=UNKNOWN_ERROR,
            // description=unfeature}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.NULL) resets the code only.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = ObjectRelationRemoveFeaturedResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = ObjectRelationRemoveFeaturedResponseErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class Unsplash {
    class Download {
      class Response {
        /**
         * Failure detail for downloading an image from the external image service.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // A different code alone makes two errors unequal.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 3, code hash 8 and description hash 2 give (3*37+8)*37+2 =
              // 4405.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.RATE_LIMIT_EXCEEDED, "wait") prints
            // Error{code=RATE_LIMIT_EXCEEDED, description=wait}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // RATE_LIMIT_EXCEEDED takes value 100, leaving 3 to 99 unused.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), RATE_LIMIT_EXCEEDED(100);

            companion object {
              /**
               * The code adapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = UnsplashDownloadResponseErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = UnsplashDownloadResponseErrorAdapter(Error::class)
          }
        }
      }
    }

    class Search {
      class Response {
        /**
         * Failure detail for an image search on the same service.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 7, code hash 4 and description hash 1 give (7*37+4)*37+1 =
              // 9732.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "query") prints Error{code=BAD_INPUT,
            // description=query}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // Same codes as the download error, including RATE_LIMIT_EXCEEDED at 100, but a
            // distinct enum type.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), RATE_LIMIT_EXCEEDED(100);

            companion object {
              /**
               * The code adapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = UnsplashSearchErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = UnsplashSearchErrorAdapter(Error::class)
          }
        }

        /**
         * One image in the search result: an id, an image url, an artist name and the artist's
         * url, all strings defaulting to empty.
         */
        class Picture(
          val id: String = "",
          val url: String = "",
          val artist: String = "",
          val artistUrl: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Picture, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Picture) return false
            if (unknownFields != other.unknownFields) return false
            // Fields are compared in declaration order after the unknown bytes; the first mismatch
            // returns false.
            if (id != other.id) return false
            if (url != other.url) return false
            if (artist != other.artist) return false
            if (artistUrl != other.artistUrl) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Four fields fold in one after another. Trace with every input hash equal to 1:
              // ((((1*37+1)*37+1)*37+1)*37+1) = 1926221.
              result = result * 37 + id.hashCode()
              result = result * 37 + url.hashCode()
              result = result * 37 + artist.hashCode()
              result = result * 37 + artistUrl.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            // All four strings pass through sanitize, and each is printed even when empty.
            result += """id=${sanitize(id)}"""
            result += """url=${sanitize(url)}"""
            result += """artist=${sanitize(artist)}"""
            result += """artistUrl=${sanitize(artistUrl)}"""
            return result.joinToString(prefix = "Picture{", separator = ", ", postfix = "}")
          }

          /**
           * copy(url = other) replaces only the url, keeping id, artist, artistUrl and the unknown
           * bytes.
           */
          fun copy(id: String = this.id, url: String = this.url, artist: String = this.artist,
              artistUrl: String = this.artistUrl, unknownFields: ByteString = this.unknownFields): Picture =
              Picture(id, url, artist, artistUrl, unknownFields)

          companion object {
            // UnsplashSearchPictureAdapter reads and writes the four strings.
            @JvmField val ADAPTER: ProtoAdapter<Picture> = UnsplashSearchPictureAdapter(Picture::class)
          }
        }
      }
    }
  }

  class Wallet {
    class Convert {
      class Response {
        /**
         * Failure detail for converting wallet data.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 2, code hash 9 and description hash 9 give (2*37+9)*37+9 =
              // 3080.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.BAD_INPUT, "phrase") prints Error{code=BAD_INPUT,
            // description=phrase}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(description = "phrase") keeps the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

            companion object {
              /**
               * WalletConvertErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = WalletConvertErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = WalletConvertErrorAdapter(Error::class)
          }
        }
      }
    }

    class Create {
      class Response {
        /**
         * Failure detail for creating a wallet.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            // Codes compare by identity.
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 4, code hash 7 and description hash 1 give (4*37+7)*37+1 =
              // 5736.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.FAILED_TO_CREATE_LOCAL_REPO, "disk") prints
            // Error{code=FAILED_TO_CREATE_LOCAL_REPO, description=disk}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // FAILED_TO_CREATE_LOCAL_REPO is 101 here, as in the account-recovery error's
            // counterpart? No: there it is 103, so only the name is shared.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), FAILED_TO_CREATE_LOCAL_REPO(101);

            companion object {
              /**
               * WalletCreateErrorCodeAdapter has NULL as its default.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = WalletCreateErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = WalletCreateErrorAdapter(Error::class)
          }
        }
      }
    }

    class Recover {
      class Response {
        /**
         * Failure detail for recovering a wallet.
         */
        class Error(
          val code: Code = Code.NULL,
          val description: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing =
              throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Trace: unknown hash 1, code hash 2 and description hash 0 give (1*37+2)*37 = 1443.
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // Example: Error(Code.UNKNOWN_ERROR, "recover") prints Error{code=UNKNOWN_ERROR,
            // description=recover}.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * copy(code = Code.FAILED_TO_CREATE_LOCAL_REPO) changes only the code.
           */
          fun copy(code: Code = this.code, description: String = this.description,
              unknownFields: ByteString = this.unknownFields): Error =
              Error(code, description, unknownFields)

          enum class Code(override val `value`: Int) : WireEnum {
            // The same four values as the wallet-creation error, with 101 for the local repo
            // failure.
            NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2), FAILED_TO_CREATE_LOCAL_REPO(101);

            companion object {
              /**
               * WalletRecoverErrorCodeAdapter is built with NULL.
               */
              @JvmField val ADAPTER: ProtoAdapter<Code> = WalletRecoverErrorCodeAdapter(Code::class, NULL)
            }
          }

          companion object {
            @JvmField val ADAPTER: ProtoAdapter<Error> = WalletRecoverErrorAdapter(Error::class)
          }
        }
      }
    }
  }

  class Workspace {
    class Object {
      class ListAdd {
        class Response {
          /**
           * Failure detail for adding several objects to a workspace; it is the most deeply nested
           * error here.
           */
          class Error(
            val code: Code = Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing =
                throw AssertionError("Builders are deprecated and only available in proto2 syntax!")

            override fun equals(other: Any?): Boolean {
              if (other === this) return true
              if (other !is Error) return false
              if (unknownFields != other.unknownFields) return false
              // A code mismatch ends the check before description.
              if (code != other.code) return false
              if (description != other.description) return false
              return true
            }

            override fun hashCode(): Int {
              var result = super.hashCode
              if (result == 0) {
                result = unknownFields.hashCode()
                // Trace: unknown hash 6, code hash 7 and description hash 8 give (6*37+7)*37+8 =
                // 8481.
                result = result * 37 + code.hashCode()
                result = result * 37 + description.hashCode()
                super.hashCode = result
              }
              return result
            }

            override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              // Example: Error(Code.BAD_INPUT, "objects") prints Error{code=BAD_INPUT,
              // description=objects}.
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            /**
             * copy() with no arguments returns an equal but separate error.
             */
            fun copy(code: Code = this.code, description: String = this.description,
                unknownFields: ByteString = this.unknownFields): Error =
                Error(code, description, unknownFields)

            enum class Code(override val `value`: Int) : WireEnum {
              NULL(0), UNKNOWN_ERROR(1), BAD_INPUT(2);

              companion object {
                /**
                 * ListAddResponseErrorCodeAdapter has NULL as its default.
                 */
                @JvmField val ADAPTER: ProtoAdapter<Code> = ListAddResponseErrorCodeAdapter(Code::class, NULL)
              }
            }

            companion object {
              /**
               * ListAddResponseErrorAdapter is the adapter every instance hands to Message.
               */
              @JvmField val ADAPTER: ProtoAdapter<Error> = ListAddResponseErrorAdapter(Error::class)
            }
          }
        }
      }
    }
  }
}
