package fi.gartaro.piirla.core;

/**
 * Told by ExitApplicationCommand when the application exits.
 */
public interface IExitListener {
    /**
     * Called on a normal exit before any listener's applicationExiting.
     */
    public void applicationExitingSoon();

    /**
     * Called on every exit, the shutdown hook's included: release what the listener holds.
     */
    public void applicationExiting();
}
