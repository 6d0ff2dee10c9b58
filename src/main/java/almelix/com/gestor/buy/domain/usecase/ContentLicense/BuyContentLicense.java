/*
 * Rosie use case whose annotated method asks the content license repository to buy and then
 * notifies success without a value. The repository arrives through the constructor via Dagger.
 */
package almelix.com.gestor.buy.domain.usecase.ContentLicense;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.buy.repository.ContentLicenseRepository;

public class BuyContentLicense extends RosieUseCase {

    private final ContentLicenseRepository contentLicenseRepository;

    @Inject
    public BuyContentLicense(ContentLicenseRepository contentLicenseRepository) {
        this.contentLicenseRepository = contentLicenseRepository;
    }

    @UseCase
    public void buyContentLicense() {
        contentLicenseRepository.buy();
        notifySuccess();
    }
}
