package app.ads;

/** Runs the scripts of an ad request; the core hands it in. */
public class ScriptRunner {
}
