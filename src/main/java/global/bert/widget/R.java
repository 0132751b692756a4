package global.bert.widget;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bert_icon = 2131099650;
    public static int bert_token = 2131099651;

    private drawable() {}
  }

  public static final class layout {
    public static int bert_widget_loading = 2131361792;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 2131492867;
    public static int widget_compact_description = 2131492966;
    public static int widget_compact_name = 2131492967;
    public static int widget_description = 2131492968;
    public static int widget_market_description = 2131492969;
    public static int widget_market_name = 2131492970;

    private string() {}
  }

  public static final class style {
    public static int Theme_BERT = 2131558441;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131689472;
    public static int bert_market_widget_info = 2131689473;
    public static int bert_widget_info = 2131689474;

    private xml() {}
  }
}
