/*
 * Shows the details of one document and passes the buy button and the switch on to
 * DocumentPresenter. The static open method stores the document key in an intent extra.
 * onPreparePresenter reads that key, plus a user id from private shared preferences, and gives
 * both to the presenter. The presenter then calls back into showDocumentDetail and the show and
 * hide methods. navigateToBuyDocument passes the presenter's document JSON on to
 * BuyDocumentActivity.
 */
package almelix.com.gestor.content.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.karumi.rosie.view.Presenter;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.buy.view.activity.BuyDocumentActivity;
import almelix.com.gestor.content.view.presenter.DocumentPresenter;
import almelix.com.gestor.content.view.viewmodel.DocumentViewModel;

public class DocumentActivity extends ContentActivity implements DocumentPresenter.View {
    /**
     * Fallback for a missing bundle or extra, so the presenter never gets a null key.
     */
    private static final String EMPTY = "";
    private static final String DOCUMENT_KEY_EXTRA = "DocumentActivity.DocumentKey";

    @BindView(R.id.document_txt_name) TextView nameView;
    @BindView(R.id.document_txt_type) TextView typeView;
    @BindView(R.id.document_txt_numerals) TextView numeralsView;
    @BindView(R.id.document_txt_price) TextView priceView;
    @BindView(R.id.document_layout_check) LinearLayout checkLayout;
    @BindView(R.id.document_layout_buttons) LinearLayout layoutButtonsView;
    @BindView(R.id.document_btn_get_format) Button getFormatButton;
    @BindView(R.id.document_btn_get_document) Button getDocumentButton;
    @BindView(R.id.document_btn_buy_document) Button buyDocumentButton;
    @BindView(R.id.document_switch) Switch switchView;


    /**
     * Filled by the members injector; the lifecycle, click and switch methods all dereference it.
     */
    @Presenter  @Inject DocumentPresenter presenter;

    @Override protected void onPreparePresenter() {
        super.onPreparePresenter();

        Bundle extras = getIntent().getExtras();
        // A missing key reaches the presenter as an empty string.
        String contentKey = extras != null ? extras.getString(DOCUMENT_KEY_EXTRA, EMPTY) : EMPTY;
        presenter.setDocumentKey(contentKey);

        SharedPreferences preferences =
                getContext().getSharedPreferences(
                        getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // The preference file name and the user id key both come from string resources; a user who
        // was never stored yields an empty id.
        String userId = preferences.getString(getString(R.string.preference_userid), "");
        presenter.setUserId(userId);
    }

    @Override public void showDocumentDetail(DocumentViewModel viewModel) {

        String type = viewModel.getType();
        String numerals = viewModel.listNumerals();

        nameView.setText(viewModel.getTitle());
        typeView.setText(type);
        numeralsView.setText(numerals);
        // The price text is cleared on every detail update.
        priceView.setText("");

        // Each detail update also hides the format button, so showing details never makes it
        // visible again.
        hideFormat();
    }

    @Override public void hideButtons() {
        // Hiding the whole row also hides the get and buy buttons, even after showGet or showBuy
        // has made them visible.
        layoutButtonsView.setVisibility(View.GONE);
    }

    @Override public void hideFormat() {
        getFormatButton.setVisibility(View.GONE);
    }

    @Override public void showGet() {
        getDocumentButton.setVisibility(View.VISIBLE);
    }

    @Override public void showBuy() {
        buyDocumentButton.setVisibility(View.VISIBLE);
    }

    @Override public void navigateToBuyDocument() {
        // Reads the JSON at call time, so the presenter must already hold the document.
        BuyDocumentActivity.open(getContext(), presenter.getDocumentJson());
    }

    @OnCheckedChanged(R.id.document_switch)
    void onCheckedChanged(boolean checked) {
        presenter.onCheckedChanged(checked);
    }

    @OnClick(R.id.document_btn_buy_document)
    public void onBuyDocumentButtonClicked() {
        presenter.onBuyDocumentButtonClicked();
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_document;
    }

    public static void open(Context context, String contentKey) {
        Intent intent = new Intent(context, DocumentActivity.class);
        intent.putExtra(DOCUMENT_KEY_EXTRA, contentKey);
        context.startActivity(intent);
    }
}
