package android.support.transition;

public final class R {

    public static final class id {

        public static final int action_container = 2131296271;
        public static final int action_divider = 2131296273;
        public static final int action_image = 2131296275;
        public static final int action_text = 2131296285;
        public static final int actions = 2131296286;
        public static final int async = 2131296297;
        public static final int blocking = 2131296301;
        public static final int chronometer = 2131296341;
        public static final int forever = 2131296440;
        public static final int ghost_view = 2131296441;
        public static final int icon = 2131296449;
        public static final int icon_group = 2131296450;
        public static final int info = 2131296456;
        public static final int italic = 2131296458;
        public static final int line1 = 2131296477;
        public static final int line3 = 2131296478;
        public static final int normal = 2131296503;
        public static final int notification_background = 2131296505;
        public static final int notification_main_column = 2131296506;
        public static final int notification_main_column_container = 2131296507;
        public static final int parent_matrix = 2131296513;
        public static final int right_icon = 2131296529;
        public static final int right_side = 2131296530;
        public static final int save_image_matrix = 2131296533;
        public static final int save_non_transition_alpha = 2131296534;
        public static final int save_scale_type = 2131296535;
        public static final int tag_transition_group = 2131296596;
        public static final int text = 2131296597;
        public static final int text2 = 2131296598;
        public static final int time = 2131296607;
        public static final int title = 2131296608;
        public static final int transition_current_scene = 2131296615;
        public static final int transition_layout_save = 2131296616;
        public static final int transition_position = 2131296617;
        public static final int transition_scene_layoutid_cache = 2131296618;
        public static final int transition_transform = 2131296619;

    }
}
