// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: the preferences file format (a PreferenceMap
// message: map<string, Value>, Value holding a boolean (field 1) or an int32 (field 3)), read and written with protobuf.
package androidx.datastore.preferences.core

import androidx.datastore.core.Serializer
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.InvalidProtocolBufferException
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

object PreferencesSerializer : Serializer {
    override fun getDefaultValue(): Any = i4.a_2()

    override fun readFrom(input: InputStream): Any {
        val prefs = i4.a_2()
        try {
            val map = CodedInputStream.newInstance(input)
            while (true) {
                val tag = map.readTag()
                if (tag == 0) break
                if (tag ushr 3 != 1) { map.skipField(tag); continue }
                val entry = CodedInputStream.newInstance(map.readByteArray())
                var name = ""
                var value: Any? = null
                while (true) {
                    val entryTag = entry.readTag()
                    if (entryTag == 0) break
                    when (entryTag ushr 3) {
                        1 -> name = entry.readString()
                        2 -> value = readValue(CodedInputStream.newInstance(entry.readByteArray()))
                        else -> entry.skipField(entryTag)
                    }
                }
                // An entry whose value is neither a boolean nor an int32 is dropped here, while
                // the library also reads float, long, double, string and string-set values.
                if (value != null) prefs.d(i4.c_2(name), value)
            }
        } catch (e: InvalidProtocolBufferException) {
            throw e4.b_2("Unable to parse preferences proto.", e)
        }
        return prefs
    }

    private fun readValue(value: CodedInputStream): Any? {
        var result: Any? = null
        while (true) {
            val tag = value.readTag()
            if (tag == 0) return result
            when (tag ushr 3) {
                1 -> result = value.readBool()
                3 -> result = value.readInt32()
                else -> value.skipField(tag)
            }
        }
    }

    override fun writeTo(value: Any?, output: OutputStream) {
        val out = CodedOutputStream.newInstance(output)
        for ((key, v) in (value as i4.a_2).asMap()) {
            val valueBytes = ByteArrayOutputStream()
            val valueOut = CodedOutputStream.newInstance(valueBytes)
            // Only Boolean and Int values are written; float, long, double, string and string-set
            // values, which the library writes, throw here.
            when (v) {
                is Boolean -> valueOut.writeBool(1, v)
                is Int -> valueOut.writeInt32(3, v)
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${v.javaClass.name}")
            }
            valueOut.flush()
            val entryBytes = ByteArrayOutputStream()
            val entryOut = CodedOutputStream.newInstance(entryBytes)
            entryOut.writeString(1, key.name)
            entryOut.writeByteArray(2, valueBytes.toByteArray())
            entryOut.flush()
            out.writeByteArray(1, entryBytes.toByteArray())
        }
        out.flush()
    }
}
