package com.example.task_radmehr;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent_orange = 2131034139;
        public static int background_light = 2131034144;
        public static int black = 2131034147;
        public static int card_background = 2131034158;
        public static int divider = 2131034205;
        public static int primary_blue = 2131034868;
        public static int primary_dark = 2131034869;
        public static int priority_high = 2131034878;
        public static int priority_normal = 2131034879;
        public static int purple_500 = 2131034880;
        public static int purple_700 = 2131034881;
        public static int shadow_color = 2131034888;
        public static int teal_200 = 2131034895;
        public static int text_primary = 2131034896;
        public static int text_secondary = 2131034897;
        public static int white = 2131034900;
    }

    public static final class dimen {
        private dimen() {}

        public static int button_corner_radius = 2131099730;
        public static int button_height = 2131099731;
        public static int card_corner_radius = 2131099732;
        public static int card_elevation = 2131099733;
        public static int card_margin = 2131099734;
        public static int icon_size_large = 2131099807;
        public static int icon_size_medium = 2131099808;
        public static int icon_size_small = 2131099809;
        public static int spacing_large = 2131100451;
        public static int spacing_medium = 2131100452;
        public static int spacing_small = 2131100453;
        public static int spacing_xlarge = 2131100454;
        public static int text_size_large = 2131100455;
        public static int text_size_medium = 2131100456;
        public static int text_size_small = 2131100457;
        public static int text_size_title = 2131100458;
        public static int text_size_xlarge = 2131100459;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_delete = 2131165327;
        public static int ic_edit = 2131165328;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int priority_badge_high = 2131165413;
        public static int priority_badge_normal = 2131165414;
    }

    public static final class id {
        private id() {}

        public static int buttonAddTask = 2131230821;
        public static int buttonDeleteTask = 2131230822;
        public static int buttonEditTask = 2131230823;
        public static int buttonUpdateTask = 2131230825;
        public static int editTextTaskName = 2131230898;
        public static int priorityIndicator = 2131231083;
        public static int recyclerViewTasks = 2131231089;
        public static int switchPriority = 2131231159;
        public static int textViewPriority = 2131231181;
        public static int textViewTask = 2131231182;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int item_task = 2131427375;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int button_add_task = 2131689508;
        public static int button_update_task = 2131689509;
        public static int empty_tasks_message = 2131689521;
        public static int hint_enter_task = 2131689528;
        public static int label_priority = 2131689531;
        public static int priority_high = 2131689637;
        public static int priority_normal = 2131689638;
        public static int title_add_new_task = 2131689646;
        public static int title_tasks = 2131689647;
        public static int title_your_tasks = 2131689648;
        public static int toast_enter_task_name = 2131689649;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TASK_RADMEHR = 2131755128;
        public static int ButtonPrimary = 2131755296;
        public static int ButtonSecondary = 2131755297;
        public static int CardStyle = 2131755298;
        public static int Theme_TASK_RADMEHR = 2131755640;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
