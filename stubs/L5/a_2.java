// Stand-in for the Retrofit kotlinx-serialization converter's Factory (obfuscated name L5.a_2): a real
// retrofit2.Converter.Factory that hands bodies on to kotlinx.serialization through J5.c_2.
package L5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Converts request and response bodies to and from JSON. */
public final class a_2 extends Converter.Factory {
    private final MediaType contentType;
    private final J5.c_2 serializer;

    /** contentType: the OkHttp media type (the s7.q_2 stand-in or the real one; read through its text). */
    public a_2(Object contentType, J5.c_2 serializer) {
        this.contentType = contentType instanceof MediaType ? (MediaType) contentType : MediaType.get(String.valueOf(contentType));
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer<Object> loader = serializer.serializer(type);
        return body -> {
            try {
                return serializer.decode(loader, body.string());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer<Object> saver = serializer.serializer(type);
        return value -> RequestBody.create(serializer.encode(saver, value), contentType);
    }
}
