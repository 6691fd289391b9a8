/*
 * Answers a single question: whether the application runs as the full version.
 */
package fi.gartaro.piirla.service;

public interface ILicenseManager {
    public boolean isFullVersion();
}
