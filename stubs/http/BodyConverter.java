// Stand-in for retrofit2.Converter (invented name http.BodyConverter): a real Converter whose convert is
// deserialize, given the body as body.ResponseContent.
package http;

/** retrofit2.Converter with convert = deserialize. */
public interface BodyConverter extends retrofit2.Converter<Object, Object> {
    Object deserialize(Object value);

    @Override
    default Object convert(Object value) {
        return deserialize(value instanceof okhttp3.ResponseBody
                ? new body.ResponseContent((okhttp3.ResponseBody) value) : value);
    }
}
