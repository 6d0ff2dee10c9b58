/*
 * Rosie repository keyed by String with Buy values. Its buy method delegates to the injected
 * Firebase functions wrapper and returns that call's string result unchanged.
 */
package almelix.com.gestor.buy.repository;

import com.karumi.rosie.repository.RosieRepository;

import javax.inject.Inject;

import almelix.com.gestor.buy.domain.model.Buy;
import almelix.com.gestor.buy.repository.firebasefunctions.ContentLicenseFirebaseFunctions;

public class ContentLicenseRepository extends RosieRepository<String, Buy> {

    /**
     * Set once by the injecting constructor.
     */
    private ContentLicenseFirebaseFunctions contentLicenseFirebaseFunctions;

    @Inject
    public ContentLicenseRepository(ContentLicenseFirebaseFunctions contentLicenseFirebaseFunctions) {
        this.contentLicenseFirebaseFunctions = contentLicenseFirebaseFunctions;
    }

    public String buy() {
        return contentLicenseFirebaseFunctions.buy();
    }
}
