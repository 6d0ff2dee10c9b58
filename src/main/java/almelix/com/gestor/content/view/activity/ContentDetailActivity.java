/*
 * Screen showing one content item. onCreate titles it from an intent extra, and onPreparePresenter
 * passes the content key extra to the injected presenter. The presenter then drives the screen
 * through the View callbacks: it fills the explanation card, rebuilds button lists for subcontents
 * and documents, and reveals fixed action buttons. Taps on the generated buttons and changes of
 * the switch go back to the presenter, which answers with navigateToSubcontent or
 * navigateToDocument. open is the entry point that writes both extras.
 */
package almelix.com.gestor.content.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.karumi.rosie.view.Presenter;

import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.R;
import almelix.com.gestor.content.view.presenter.ContentDetailPresenter;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;

public class ContentDetailActivity extends ContentActivity implements ContentDetailPresenter.View {

  private static final String EMPTY = "";
  /**
   * open writes both extras, and onCreate and onPreparePresenter read them back, so these keys
   * must match across all three methods.
   */
  private static final String TITLE_KEY_EXTRA = "ContentListActivity.TitleKey";
  private static final String CONTENT_KEY_EXTRA = "ContentListActivity.ContentKey";

  /**
   * The Dagger adapter sets this field before the listeners and lifecycle hooks below use it.
   */
  @Inject @Presenter ContentDetailPresenter presenter;

  @BindView(R.id.content_detail_cv_explanation) CardView cardView;
  @BindView(R.id.content_detail_txt_explanation) TextView explanationView;
  @BindView(R.id.content_detail_switch) Switch switchView;
  @BindView(R.id.content_detail_layout_check) LinearLayout checkLayout;
  @BindView(R.id.content_detail_layout_subcontent) LinearLayout subcontentLayout;
  @BindView(R.id.content_detail_layout_subcontent_button) LinearLayout subcontentButtonLayout;
  @BindView(R.id.content_detail_layout_document) LinearLayout documentLayout;
  @BindView(R.id.content_detail_layout_document_button) LinearLayout documentButtonLayout;
  @BindView(R.id.content_detail_btn_asistence) Button asistenceButton;
  @BindView(R.id.content_detail_btn_sst) Button sstButton;
  @BindView(R.id.content_detail_btn_paper) Button paperButton;
  @BindView(R.id.content_detail_btn_hablador) Button habladorButton;
  @BindView(R.id.content_detail_btn_extra_service) Button extraServiceButton;

  /**
   * Each subcontent button carries its ContentViewModel as its tag, set in
   * addSubcontentButtonList. The cast fails if this listener is attached to a view with another
   * kind of tag.
   */
  View.OnClickListener onSubcontentItemClicked = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      ContentViewModel content = (ContentViewModel) view.getTag();
      presenter.onSubcontentButtonClicked(content);
    }
  };

  View.OnClickListener onDocumentItemClicked = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      // The tag is the reference string set in addDocumentButtonList; String.valueOf turns a null
      // reference into the text "null" instead of failing.
      Object reference = view.getTag();
      presenter.onDocumentButtonClicked(String.valueOf(reference));
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();
    Bundle extras = intent.getExtras();
    // Missing extras and a missing or null value both give an empty title, so setTitle never
    // receives null from here.
    String contentTitle = (extras != null) ?
        extras.getString(TITLE_KEY_EXTRA, EMPTY) : EMPTY;
    setTitle(contentTitle);
  }

  @Override
  protected void onPreparePresenter() {
    super.onPreparePresenter();

    Intent intent = getIntent();
    Bundle extras = intent.getExtras();
    // The same fallback as for the title applies: without the extra, the presenter receives an
    // empty key rather than null.
    String contentKey = (extras != null) ?
        extras.getString(CONTENT_KEY_EXTRA, EMPTY) : EMPTY;
    presenter.setContentKey(contentKey);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_content_detail;
  }

  @Override
  public void showContentDetail(ContentViewModel contentViewModel) {
    explanationView.setText(contentViewModel.getExplanation());
    cardView.setVisibility(View.VISIBLE);
  }

  @Override
  public void addSubcontentButtonList(List<ContentViewModel> subcontentViewModelList) {
    subcontentLayout.setVisibility(View.VISIBLE);
    // Old buttons are removed first, so repeated calls replace the list instead of appending to
    // it.
    subcontentButtonLayout.removeAllViews();

    int size = subcontentViewModelList.size();
    Button[] buttons = new Button[size];
    // One LayoutParams object is shared by every button: full width, a fixed height from
    // content_detail_button_height, and zero margins.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        getResources().getDimensionPixelOffset(R.dimen.content_detail_button_height));
    params.setMargins(0,0, 0,0);

    int i = 0;
    for (ContentViewModel content : subcontentViewModelList) {

      String numeral = content.getNumeral();
      String title = content.getTitle();
      // For numeral "2" and title "Intro" the label reads "2. Intro"; a null part appears as the
      // word null.
      String text = numeral + ". " + title;

      buttons[i] = new Button(this);
      buttons[i].setLayoutParams(params);
      buttons[i].setPadding(10,10,10,20);
      buttons[i].setBackground(getResources().getDrawable(R.drawable.background_primary_light_gradient));
      buttons[i].setTextColor(getResources().getColor(R.color.white));
      buttons[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_button));
      // Clearing the transformation method shows the label exactly as built, without the default
      // uppercase transformation applied to buttons.
      buttons[i].setTransformationMethod(null);
      // The view model travels as the tag, so onSubcontentItemClicked can hand it back to the
      // presenter.
      buttons[i].setTag(content);
      buttons[i].setText(text);
      buttons[i].setOnClickListener(onSubcontentItemClicked);

      subcontentButtonLayout.addView(buttons[i]);
      ++i;
    }
  }

  @Override
  public void addDocumentButtonList(List<ContentViewModel> contentViewModelList) {
    documentLayout.setVisibility(View.VISIBLE);
    documentButtonLayout.removeAllViews();

    int size = contentViewModelList.size();
    Button[] buttons = new Button[size];
    // Unlike subcontent buttons, document buttons wrap their text height and get 20 px margins
    // above and below.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    params.setMargins(0,20, 0,20);

    int i = 0;
    for (ContentViewModel content : contentViewModelList) {

      String reference = content.getReference();
      String title = content.getTitle();

      buttons[i] = new Button(this);
      buttons[i].setLayoutParams(params);
      buttons[i].setPadding(10,10,10,20);
      buttons[i].setBackground(getResources().getDrawable(R.drawable.background_secondary_gradient));
      buttons[i].setTextColor(getResources().getColor(R.color.white));

      buttons[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_button));
      buttons[i].setTransformationMethod(null);
      // Only the reference string is kept as the tag, and onDocumentItemClicked forwards it to the
      // presenter.
      buttons[i].setTag(reference);
      buttons[i].setText(title);
      buttons[i].setOnClickListener(onDocumentItemClicked);

      documentButtonLayout.addView(buttons[i]);
      ++i;
    }
  }

  @Override
  public void hideSubcontentButtonList() {
    subcontentButtonLayout.removeAllViews();
    subcontentLayout.setVisibility(View.GONE);
  }

  @Override
  public void hideDocumentButtonList() {
    documentButtonLayout.removeAllViews();
    documentLayout.setVisibility(View.GONE);
  }

  @Override
  public void showAsistence() {
    asistenceButton.setVisibility(View.VISIBLE);
  }

  @Override
  public void showSST() {
    sstButton.setVisibility(View.VISIBLE);
  }

  @Override
  public void showPaper() {
    paperButton.setVisibility(View.VISIBLE);
  }

  @Override
  public void showHablador() {
    habladorButton.setVisibility(View.VISIBLE);
  }

  @Override
  public void showExtraService() {
    extraServiceButton.setVisibility(View.VISIBLE);
  }

  @Override
  public void navigateToSubcontent(String contentKey, String title) {
    ContentDetailActivity.open(
        getContext(),
        contentKey,
        title
    );
  }

  @Override
  public void navigateToDocument(String reference) {
    DocumentActivity.open(
        getContext(),
        reference
    );
  }

  /**
   * Reached through the listener set up in ContentDetailActivity_ViewBinding; it forwards each
   * switch change to the presenter without changing the UI itself.
   */
  @OnCheckedChanged(R.id.content_detail_switch)
  void onCheckedChanged(boolean isChecked) {
    presenter.onCheckedChanged(isChecked);
  }

  /**
   * Used to navigate FROM any Activity TO ContentDetailActivity.
   */
  public static void open(Context context, String contentKey, String title) {
    // Both extras go on one intent. A null key or title is stored as null and later read back as
    // empty by the getString fallbacks.
    Intent intent = new Intent(context, ContentDetailActivity.class);
    intent.putExtra(CONTENT_KEY_EXTRA, contentKey);
    intent.putExtra(TITLE_KEY_EXTRA, title);
    context.startActivity(intent);
  }
}
