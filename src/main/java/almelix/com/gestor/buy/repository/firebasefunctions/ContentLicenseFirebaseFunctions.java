/*
 * Data source with no cache, keyed by String and holding Buy values, injectable through its empty
 * @Inject constructor. buy returns the fixed string "1" and does nothing else.
 */
package almelix.com.gestor.buy.repository.firebasefunctions;

import com.karumi.rosie.repository.datasource.EmptyCacheDataSource;

import javax.inject.Inject;

import almelix.com.gestor.base.repository.firebasefunctions.BaseFirebaseFunctions;
import almelix.com.gestor.buy.domain.model.Buy;

public class ContentLicenseFirebaseFunctions extends EmptyCacheDataSource<String, Buy>
    implements BaseFirebaseFunctions {

  @Inject public ContentLicenseFirebaseFunctions() {

  }

  public String buy() {
    return "1";
  }
}
