// Stand-in for the ad SDK's callback of a script run.
package app.injection;

public interface ScriptCallback {
}
