package global.bert.widget;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "global.bert.widget";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.3.6";
  public static final int VERSION_CODE = 10;
  public static final String BERT_QUOTE_URL = "https://quotes.example/widget/api/quote";
}
