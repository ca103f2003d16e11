/*
 * Two-argument function reference bound to a UrlRequestBuilder receiver. Each invoke casts both
 * arguments to String, adds them to that builder as one header, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

final class AddHeaderFunction extends FunctionReferenceBase implements SuspendFunction2 {
    public AddHeaderFunction(Object builder) {
        super(2, builder, UrlRequestBuilder.class, "addHeader",
                "addHeader(Ljava/lang/String;Ljava/lang/String;)Lorg/chromium/net/UrlRequest$Builder;", 8);
    }

    @Override
    public Object invoke(Object header, Object value) {
        Object builder = this.receiver;
        String headerName = (String) header;
        String headerValue = (String) value;
        ((UrlRequestBuilder) builder).addHeader(headerName, headerValue);
        return Unit.INSTANCE;
    }
}
