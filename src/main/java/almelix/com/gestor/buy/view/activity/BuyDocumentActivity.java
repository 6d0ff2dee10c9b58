/*
 * Screen that shows a buy document in a WebView. The JSON string given to open travels as an
 * intent extra. While the presenter is being prepared, that string is read back, or an empty
 * string if it is absent, and passed to setDocumentJson. The presenter answers through loadUrl,
 * which loads the address into the WebView that onCreate set up with JavaScript and zoom controls
 * enabled.
 */
package almelix.com.gestor.buy.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.buy.view.presenter.BuyDocumentPresenter;

public class BuyDocumentActivity extends BuyActivity implements BuyDocumentPresenter.View {

  private static final String DOCUMENT_JSON_EXTRA = "BuyActivity.DocumentJson";
  private static final String EMPTY = "";

  @Presenter @Inject BuyDocumentPresenter presenter;

  @BindView(R.id.buy_document_wb) WebView htmlWebView;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initWebView();
  }

  @Override protected void onPreparePresenter() {
    super.onPreparePresenter();
    Bundle bundle = getIntent().getExtras();
    String documentJson = EMPTY;
    // getExtras returns null when the intent carries no extras at all, so the empty default covers
    // both that case and a missing key.
    if (bundle != null) {
      documentJson = bundle.getString(DOCUMENT_JSON_EXTRA, EMPTY);
    }
    presenter.setDocumentJson(documentJson);
  }

  @Override public void loadUrl(String url) {
    htmlWebView.loadUrl(url);
  }

  public static void open(Context context, String documentJson) {
    Intent intent = new Intent(context, BuyDocumentActivity.class);
    intent.putExtra(DOCUMENT_JSON_EXTRA, documentJson);
    context.startActivity(intent);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_buy_document;
  }

  private void initWebView() {
    htmlWebView.setWebViewClient(new CustomWebViewClient());
    WebSettings settings = htmlWebView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDisplayZoomControls(true);
  }

  private class CustomWebViewClient extends WebViewClient {

    /**
     * Loads each followed link inside this same WebView. Returning true stops the system from
     * handing the link to another app.
     */
    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
      view.loadUrl(url);
      return true;
    }
  }
}
