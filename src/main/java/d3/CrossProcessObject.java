package d3;

/** An object wrapped to cross processes. */
public interface CrossProcessObject {
}
