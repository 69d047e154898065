/*
 * Turns failures from network calls into UiErrorMessage values for display. toErrorInfo sorts a
 * throwable into offline, I/O, HTTP or other cases. For HTTP errors it decodes the error body with
 * the shared json instance and passes the tree to extractMessage, which searches it recursively,
 * with getStringField, for the first non-blank message. resolveOfflineMessage walks a cause chain
 * looking for OfflineException. All members are static and keep no state beyond the json
 * configuration.
 */
package app.network.api;

import C6.ResultFailure;
import C6.ResultKt;

import D6.CollectionUtils;

import retrofit2.HttpException;
import I7.SubscriptionType;

import L3.LambdaWrapper;

import Q6.Intrinsics;

import Y6.StringsKt;

import j2.JsonFactory;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.net.ssl.SSLException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import p7.ConfiguredJson;
import p7.ElementSerializer;
import p7.JsonParser;

import s7.ResponseBody;

import w3.ActionIcons;

public abstract class ApiErrors {
    /**
     * Decoder used by toErrorInfo to parse HTTP error bodies into a JsonElement tree.
     */
    public static final ConfiguredJson json = JsonFactory.create(new LambdaWrapper(2));

    /**
     * Returns the first non-blank text found in a JSON tree, or null. Objects try message, error,
     * detail and error_description, then recurse into errors and then data. Arrays return the
     * first element that yields text, and anything else gives its trimmed content. Example:
     * {"error": " ", "errors": [{"message": "bad"}]} gives bad, because getStringField drops the
     * blank error.
     */
    public static final String extractMessage(JsonElement element) {
        if (element instanceof JsonObject) {
            JsonObject object = (JsonObject) element;
            String message = getStringField(object, "message");
            String error = getStringField(object, "error");
            String detail = getStringField(object, "detail");
            String errorDescription = getStringField(object, "error_description");
            JsonElement errors = object.get("errors");
            // Both nested lookups run before any candidate is chosen, so errors and data subtrees
            // are walked even when message is already set.
            String errorsMessage = errors != null ? extractMessage(errors) : null;
            JsonElement data = object.get("data");
            // first candidate that is neither null nor blank
            Iterator it = CollectionUtils.listOf(new String[]{message, error, detail, errorDescription, errorsMessage, data != null ? extractMessage(data) : null}).iterator();
            while (true) {
                if (!it.hasNext()) {
                    return null;
                }
                Object next = it.next();
                String candidate = (String) next;
                if (candidate != null && !StringsKt.isBlank(candidate)) {
                    return (String) next;
                }
            }
        } else {
            if (!(element instanceof JsonArray)) {
                String content = ActionIcons.contentOrNull(element);
                if (content != null && !StringsKt.isBlank(StringsKt.trim(content).toString())) {
                    return StringsKt.trim(content).toString();
                }
                return null;
            }
            // Messages from every element are collected first, then the first non-blank one is
            // returned; an empty array yields null.
            Iterable<JsonElement> iterable = (Iterable) element;
            ArrayList arrayList = new ArrayList();
            for (JsonElement item : iterable) {
                String itemMessage = extractMessage(item);
                if (itemMessage != null) {
                    arrayList.add(itemMessage);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    return null;
                }
                Object next2 = it2.next();
                String candidate2 = (String) next2;
                if (!StringsKt.isBlank(candidate2)) {
                    return (String) next2;
                }
            }
        }
    }

    /**
     * Returns the key's content trimmed, or null when the key is absent, when
     * ActionIcons.contentOrNull gives null, or when the text is blank.
     */
    public static final String getStringField(JsonObject object, String key) {
        String content;
        JsonElement value = object.get(key);
        if (value == null || (content = ActionIcons.contentOrNull(value)) == null || StringsKt.isBlank(StringsKt.trim(content).toString())) {
            return null;
        }
        return StringsKt.trim(content).toString();
    }

    /**
     * title is used only for throwables outside the offline, I/O and HTTP cases; source is passed
     * through unchanged in every case.
     */
    public static final UiErrorMessage toErrorInfo(String title, String source, Throwable th) {
        ResponseBody errorBody;
        String message;
        String detail;
        String string;
        Intrinsics.checkNotNullParameter(th, "<this>");
        // Tested before the I/O branch, so an OfflineException gets its own fixed title and
        // message even if it is an IOException.
        if (th instanceof OfflineException) {
            return new UiErrorMessage("\u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646", source, "\u0634\u0645\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f.");
        }
        // All four named types extend IOException, so any IOException ends here with a fixed
        // connection title and message.
        if (th instanceof UnknownHostException ? true : th instanceof ConnectException ? true : th instanceof SocketTimeoutException ? true : th instanceof SSLException ? true : th instanceof IOException) {
            return new UiErrorMessage("\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644", source, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06cc\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0628\u0648\u062f\u0646 \u0633\u0631\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
        }
        if (th instanceof HttpException) {
            HttpException httpException = (HttpException) th;
            SubscriptionType response = SubscriptionType.of(httpException.response());
            // A missing response, error body or body text becomes an empty string, which leaves
            // detail null below.
            if (response == null || (errorBody = response.errorBody) == null || (string = errorBody.string()) == null) {
                string = "";
            }
            if (StringsKt.isBlank(string)) {
                detail = null;
            } else {
                Object decoded;
                // Decoding errors are caught and kept as a ResultFailure, so a body that fails to
                // parse does not throw from here; it reaches extractMessage as null.
                try {
                    JsonParser parser = json;
                    decoded = (JsonElement) parser.decode(string, ElementSerializer.INSTANCE);
                } catch (Throwable th3) {
                    decoded = ResultKt.createFailure(th3);
                }
                detail = extractMessage((JsonElement) (decoded instanceof ResultFailure ? null : decoded));
                if (detail == null) {
                    String trimmed = StringsKt.trim(string).toString();
                    if (StringsKt.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    // a raw body is cut to at most 280 characters
                    detail = trimmed != null ? StringsKt.take(trimmed, 280) : null;
                }
            }
            // Fallback order for detail: the message found in the parsed body, then the trimmed
            // raw body, then HttpException.message() when it is not blank.
            if (detail == null && (message = httpException.message()) != null && !StringsKt.isBlank(message)) {
                detail = message;
            }
            // Example: a 404 whose body is {"message": "Not found"} yields the fixed prefix with
            // 404, a newline and Not found; with no detail the text is only the prefix and the
            // code.
            StringBuilder sb = new StringBuilder();
            sb.append("\u06a9\u062f \u062e\u0637\u0627: " + httpException.code());
            if (detail != null && !StringsKt.isBlank(detail)) {
                sb.append("\n");
                sb.append(detail);
            }
            return new UiErrorMessage("\u062e\u0637\u0627\u06cc \u0648\u0628\u200c\u0633\u0631\u0648\u06cc\u0633", source, sb.toString());
        }
        // Any other throwable keeps the caller's title and uses its own message, with a null or
        // blank message turned into null.
        String message2 = th.getMessage();
        if (message2 == null || StringsKt.isBlank(message2)) {
            message2 = null;
        }
        return new UiErrorMessage(title, source, message2);
    }

    /**
     * Checks throwable and then at most five causes. If any is an OfflineException, it returns the
     * same fixed offline message as toErrorInfo; otherwise, or for a null throwable, it returns
     * fallback. Example: wrapper, then IOException, then OfflineException is found on the third
     * check. The cap also ends the walk on a cause cycle.
     */
    public static final String resolveOfflineMessage(String fallback, Throwable throwable) {
        Throwable th = throwable;
        for (int i = 0; th != null && i < 6; i++) {
            if (th instanceof OfflineException) {
                return "\u0634\u0645\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f.";
            }
            th = th.getCause();
        }
        return fallback;
    }
}
