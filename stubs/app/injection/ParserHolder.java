// Stand-in for the ad SDK's holder of its shared parser factory.
package app.injection;

public final class ParserHolder {
    public static final ParserFactory INSTANCE = new ParserFactory();
}
