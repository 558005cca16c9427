package com.obvania.tokenarcahelper;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int error_red = 0x7f05005c;

    public static int purple_500 = 0x7f0502f9;

    public static int purple_700 = 0x7f0502fa;

    public static int success_green = 0x7f050301;

    public static int teal_700 = 0x7f050308;

    public static int white = 0x7f05030b;
  }

  public static final class drawable {
    private drawable() {}

    public static int crosshair_shape = 0x7f070081;

    public static int ic_launcher_foreground = 0x7f070091;
  }

  public static final class id {
    private id() {}

    public static int apiKeyInput = 0x7f080050;

    public static int appVersionText = 0x7f080051;

    public static int backendUrlInput = 0x7f080059;

    public static int cancelOverlayButton = 0x7f080068;

    public static int capturedAtText = 0x7f08006a;

    public static int clearLogButton = 0x7f080078;

    public static int clickIntervalInput = 0x7f08007a;

    public static int clickStatusText = 0x7f08007b;

    public static int clientModeButton = 0x7f08007c;

    public static int coordBadge = 0x7f08008a;

    public static int coordXInput = 0x7f08008b;

    public static int coordYInput = 0x7f08008c;

    public static int copyLogButton = 0x7f08008e;

    public static int copyTokenButton = 0x7f08008f;

    public static int crosshairHandle = 0x7f080093;

    public static int deviceIdInput = 0x7f0800a4;

    public static int errorText = 0x7f0800c3;

    public static int getTokenButton = 0x7f0800d9;

    public static int lastCapturedAtText = 0x7f0800fa;

    public static int lastPostStatusText = 0x7f0800fb;

    public static int lastTokenText = 0x7f0800fc;

    public static int logText = 0x7f080106;

    public static int openConfigButton = 0x7f080158;

    public static int openDiagnosticsButton = 0x7f080159;

    public static int overlayInstructionsText = 0x7f08016a;

    public static int pickCoordinateButton = 0x7f080177;

    public static int playClickButton = 0x7f080179;

    public static int quickConfigButton = 0x7f08017f;

    public static int quickCoordinatesButton = 0x7f080180;

    public static int quickPlayButton = 0x7f080181;

    public static int quickStopButton = 0x7f080182;

    public static int readClipboardButton = 0x7f080185;

    public static int refreshDiagnosticsButton = 0x7f080187;

    public static int requirementsContainer = 0x7f080189;

    public static int rotationPeriodInput = 0x7f08018f;

    public static int saveConfigButton = 0x7f080192;

    public static int saveOverlayButton = 0x7f080193;

    public static int sendTokenButton = 0x7f0801ab;

    public static int serverExtraGroup = 0x7f0801ac;

    public static int serverModeButton = 0x7f0801ad;

    public static int serverStatusText = 0x7f0801ae;

    public static int startAutomationButton = 0x7f0801cb;

    public static int statusText = 0x7f0801d1;

    public static int stopAutomationButton = 0x7f0801d3;

    public static int stopClickButton = 0x7f0801d4;

    public static int targetPackageInput = 0x7f0801e7;

    public static int titleText = 0x7f0801fb;

    public static int tokenText = 0x7f0801fe;

    public static int waitMsInput = 0x7f08021b;
  }

  public static final class layout {
    private layout() {}

    public static int activity_client = 0x7f0b001c;

    public static int activity_config = 0x7f0b001d;

    public static int activity_diagnostics = 0x7f0b001e;

    public static int activity_mode_select = 0x7f0b001f;

    public static int activity_server = 0x7f0b0020;

    public static int overlay_control_bar = 0x7f0b006c;

    public static int overlay_coord_badge = 0x7f0b006d;

    public static int overlay_crosshair = 0x7f0b006e;

    public static int overlay_quick_actions = 0x7f0b006f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int accessibility_permission_message = 0x7f0f001b;

    public static int accessibility_permission_title = 0x7f0f001c;

    public static int accessibility_service_description = 0x7f0f001d;

    public static int action_settings = 0x7f0f001e;

    public static int app_name = 0x7f0f0020;

    public static int automation_error_accessibility_disabled = 0x7f0f0022;

    public static int automation_error_click_failed = 0x7f0f0023;

    public static int automation_status_calibrating = 0x7f0f0024;

    public static int automation_status_running = 0x7f0f0025;

    public static int automation_stop = 0x7f0f0026;

    public static int battery_optimization_message = 0x7f0f0027;

    public static int battery_optimization_title = 0x7f0f0028;

    public static int client_copied = 0x7f0f003a;

    public static int client_copy_token = 0x7f0f003b;

    public static int client_get_token = 0x7f0f003c;

    public static int client_no_token = 0x7f0f003d;

    public static int config_api_key = 0x7f0f003e;

    public static int config_app_version = 0x7f0f003f;

    public static int config_backend_url = 0x7f0f0040;

    public static int config_click_interval = 0x7f0f0041;

    public static int config_coord_x = 0x7f0f0042;

    public static int config_coord_y = 0x7f0f0043;

    public static int config_device_id_client = 0x7f0f0044;

    public static int config_device_id_server = 0x7f0f0045;

    public static int config_pick_coordinate = 0x7f0f0046;

    public static int config_rotation_period = 0x7f0f0047;

    public static int config_save = 0x7f0f0048;

    public static int config_saved = 0x7f0f0049;

    public static int config_target_package = 0x7f0f004a;

    public static int config_target_package_help = 0x7f0f004b;

    public static int config_title = 0x7f0f004c;

    public static int config_wait_ms = 0x7f0f004d;

    public static int diagnostics_clear_log = 0x7f0f004e;

    public static int diagnostics_copy_log = 0x7f0f004f;

    public static int diagnostics_log_copied = 0x7f0f0050;

    public static int diagnostics_log_empty = 0x7f0f0051;

    public static int diagnostics_log_title = 0x7f0f0052;

    public static int diagnostics_open = 0x7f0f0053;

    public static int diagnostics_refresh = 0x7f0f0054;

    public static int diagnostics_req_accessibility_connected = 0x7f0f0055;

    public static int diagnostics_req_accessibility_setting = 0x7f0f0056;

    public static int diagnostics_req_battery = 0x7f0f0057;

    public static int diagnostics_req_config = 0x7f0f0058;

    public static int diagnostics_req_coordinate = 0x7f0f0059;

    public static int diagnostics_req_overlay = 0x7f0f005a;

    public static int diagnostics_title = 0x7f0f005b;

    public static int error_clipboard_empty = 0x7f0f005d;

    public static int error_generic = 0x7f0f005e;

    public static int error_invalid_api_key = 0x7f0f0060;

    public static int error_invalid_token = 0x7f0f0061;

    public static int error_missing_config = 0x7f0f0062;

    public static int error_no_internet = 0x7f0f0063;

    public static int error_timeout = 0x7f0f0064;

    public static int error_token_not_found = 0x7f0f0065;

    public static int mode_select_client = 0x7f0f0092;

    public static int mode_select_server = 0x7f0f0093;

    public static int mode_select_title = 0x7f0f0094;

    public static int overlay_cancel = 0x7f0f00d3;

    public static int overlay_instructions = 0x7f0f00d4;

    public static int overlay_notification_title = 0x7f0f00d5;

    public static int overlay_permission_message = 0x7f0f00d6;

    public static int overlay_permission_title = 0x7f0f00d7;

    public static int overlay_play_click = 0x7f0f00d8;

    public static int overlay_save = 0x7f0f00d9;

    public static int overlay_saved_toast = 0x7f0f00da;

    public static int overlay_stop = 0x7f0f00db;

    public static int overlay_stop_click = 0x7f0f00dc;

    public static int server_no_token = 0x7f0f00e6;

    public static int server_read_clipboard = 0x7f0f00e7;

    public static int server_send_token = 0x7f0f00e8;

    public static int server_start_automation = 0x7f0f00e9;

    public static int server_status_idle = 0x7f0f00ea;

    public static int server_stop_automation = 0x7f0f00eb;
  }

  public static final class style {
    private style() {}

    public static int Theme_TokenArcaHelper = 0x7f100274;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 0x7f120000;
  }
}
