/*
 * Turns Java values into JSON text through one android.util.JsonWriter wrapped around the given
 * Writer. encodeValue picks a form by the runtime type of each value and recurses into arrays,
 * collections and maps. encodeField writes a member name and then its value. Per-class
 * ObjectEncoder and ValueEncoder instances get this same object back as their context, so their
 * add* and *Value calls land inside the object or array that encodeValue has already opened. All
 * nested values share the one writer and must be emitted in document order.
 */
package app.json;

import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoders.ValueEncoder;
import app.encoders.ValueEncoderContext;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final ObjectEncoder objectEncoder;
    public final boolean open;
    /**
     * When true, encodeField drops a null member entirely, name included; when false, it writes
     * the name followed by JSON null.
     */
    public final boolean ignoreNullValues;
    /**
     * Looked up by the value's exact class, so a subclass of a registered class does not match.
     * These encoders write members between braces that encodeValue opens and closes around them.
     */
    public final Map serializers;
    /**
     * Also keyed by exact class; these encoders write a bare value with no surrounding braces.
     */
    public final Map typeAdapters;
    public final JsonWriter writer;

    public JsonValueWriter(Writer writer, HashMap serializers, HashMap typeAdapters, DefaultObjectEncoder defaultObjectEncoder, boolean ignoreNullValues) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.serializers = serializers;
        this.typeAdapters = typeAdapters;
        this.objectEncoder = defaultObjectEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final void checkNotClosed() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final ObjectEncoderContext addObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Nested objects go through encodeField, so their null handling follows ignoreNullValues
        // just as map entries do.
        encodeField(fieldDescriptor.name, obj);
        return this;
    }

    @Override
    public final ValueEncoderContext booleanValue(boolean value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        // Null is handled first so the getClass calls below never see it.
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        // Number is checked before any encoder lookup, so boxed numbers go straight to the writer.
        if (obj instanceof Number) {
            this.writer.value((Number) obj);
            return this;
        }
        Class<?> cls = obj.getClass();
        if (cls.isArray()) {
            // A byte array becomes one Base64 string rather than a JSON array of numbers.
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkNotClosed();
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Other arrays become JSON arrays. Primitive kinds are written element by element,
            // while Number[] and Object[] recurse so each element gets the full dispatch,
            // including nulls and nested arrays.
            this.writer.beginArray();
            if (obj instanceof int[]) {
                for (int value : (int[]) obj) {
                    this.writer.value(value);
                }
            } else if (obj instanceof long[]) {
                for (long value : (long[]) obj) {
                    checkNotClosed();
                    this.writer.value(value);
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    this.writer.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    this.writer.value(value);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    encodeValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    encodeValue(element);
                }
            }
            this.writer.endArray();
            return this;
        }
        // Any Collection is written as a JSON array in its iterator's order.
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            this.writer.beginArray();
            for (Object element : collection) {
                encodeValue(element);
            }
            this.writer.endArray();
            return this;
        }
        // Maps become JSON objects whose member names are the keys; entries go through
        // encodeField, so null values obey ignoreNullValues.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            this.writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    // The cast to String fails for a non-String key, and that failure is rethrown
                    // as an EncodingException naming the key and its class.
                    encodeField((String) key, entry.getValue());
                } catch (ClassCastException exception) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), exception);
                }
            }
            this.writer.endObject();
            return this;
        }
        // Registered encoders are consulted after the built-in container forms, so a serializer
        // for a Collection or Map class is never reached. They come before the enum rule, so one
        // registered for an enum class does win.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.serializers.get(obj.getClass());
        if (objectEncoder != null) {
            this.writer.beginObject();
            objectEncoder.encode(obj, this);
            this.writer.endObject();
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.typeAdapters.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        // Enums without an adapter write their ProtoEnum number when they implement ProtoEnum,
        // otherwise their constant name.
        if (obj instanceof Enum) {
            if (obj instanceof ProtoEnum) {
                int number = ((ProtoEnum) obj).getNumber();
                checkNotClosed();
                this.writer.value(number);
                return this;
            }
            String name = ((Enum) obj).name();
            checkNotClosed();
            this.writer.value(name);
            return this;
        }
        // Anything else falls back to the default ObjectEncoder, wrapped in braces like a
        // registered serializer.
        this.writer.beginObject();
        this.objectEncoder.encode(obj, this);
        this.writer.endObject();
        return this;
    }

    @Override
    public final ObjectEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        // The typed add methods write the descriptor's name and then the primitive directly,
        // bypassing encodeValue and ignoreNullValues because a primitive cannot be null.
        String name = fieldDescriptor.name;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.name;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.name;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addDouble(FieldDescriptor fieldDescriptor, double value) throws IOException {
        String name = fieldDescriptor.name;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext stringValue(String str) throws IOException {
        checkNotClosed();
        this.writer.value(str);
        return this;
    }

    public final JsonValueWriter encodeField(String str, Object obj) throws IOException {
        // With ignoreNullValues set, a null returns before the name is written, so the member is
        // absent from the output.
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            checkNotClosed();
            this.writer.name(str);
            encodeValue(obj);
            return this;
        }
        // Otherwise the name is always written, and a null value becomes JSON null.
        checkNotClosed();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }
}
