/*
 * Stand-in for the vendor's licence service, which can't be had here. It always refuses: the
 * application runs as the restricted version.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.service.ILicenseManager;

import javax.inject.Named;

@Named
public class LicenseManager implements ILicenseManager {
    @Override
    public boolean isFullVersion() {
        return false;
    }
}
