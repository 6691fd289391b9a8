package fi.gartaro.piirla.ui;

public interface IUIMediator {
    /**
     * Makes and shows the main window.
     *
     * @return false when the application may not start
     */
    public boolean startupSuccessful();

    /**
     * Brings the main window to the front.
     */
    public void showMainWindow();
}
