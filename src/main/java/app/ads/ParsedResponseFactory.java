package app.ads;

/** Provides a new parsed response of the stored response on each call. */
public final class ParsedResponseFactory implements Factory<ParsedResponse> {
    public final AdResponseModule module;
    public final Provider<ResponseParser> parser;

    public ParsedResponseFactory(AdResponseModule module, Provider<ResponseParser> parser) {
        this.module = module;
        this.parser = parser;
    }

    @Override
    public ParsedResponse get() {
        // The module's response is read on each call, so all parsed responses share that JSON
        // object.
        return new ParsedResponse(module.response, parser.get());
    }
}
