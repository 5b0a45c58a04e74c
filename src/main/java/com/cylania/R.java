package com.cylania;

public final class R {
    public static final class attr {
        /**
         * The progress bar's current level of progress
         */
        public static final int progress = 0x7f010000;
        /**
         * The progress bar's maximum progress
         */
        public static final int max = 0x7f010001;
        /**
         * Should the pointer go outside the circle?
         */
        public static final int move_outside_circle = 0x7f010002;
        /**
         * Should the circles x and y radius equal?
         */
        public static final int maintain_equal_circle = 0x7f010003;
        /**
         * Use custome x and y radii
         */
        public static final int use_custom_radii = 0x7f010004;
        /**
         * The x radius of the circle
         */
        public static final int circle_x_radius = 0x7f010005;
        /**
         * The y radius of the circle
         */
        public static final int circle_y_radius = 0x7f010006;
        /**
         * The width of the circle stroke
         */
        public static final int circle_stroke_width = 0x7f010007;
        /**
         * The radius of the pointer
         */
        public static final int pointer_radius = 0x7f010008;
        /**
         * The width of the pointer halo
         */
        public static final int pointer_halo_width = 0x7f010009;
        /**
         * The width of the pointer halo border
         */
        public static final int pointer_halo_border_width = 0x7f01000a;
        /**
         * The color of the background circle
         */
        public static final int circle_color = 0x7f01000b;
        /**
         * The color of the progress circle
         */
        public static final int circle_progress_color = 0x7f01000c;
        /**
         * The color of the pointer
         */
        public static final int pointer_color = 0x7f01000d;
        /**
         * The color of the pointer halo
         */
        public static final int pointer_halo_color = 0x7f01000e;
        /**
         * The color of the pointer halo when the pointer is touched
         */
        public static final int pointer_halo_color_ontouch = 0x7f01000f;
        /**
         * The alpha of the pointer halo when the pointer is touched
         */
        public static final int pointer_alpha_ontouch = 0x7f010010;
        /**
         * The start angle of the CircularSeekBar
         */
        public static final int start_angle = 0x7f010011;
        /**
         * The angle to span the CircularSeekBar
         */
        public static final int end_angle = 0x7f010012;
        /**
         * Should the progress be filled?
         */
        public static final int circle_fill = 0x7f010013;
    }
    public static final class drawable {
        public static final int action_search=0x7f020000;
        public static final int buttonbackground=0x7f020001;
        public static final int drawer_shadow=0x7f020002;
        public static final int ic_action_about=0x7f020003;
        public static final int ic_action_help=0x7f020004;
        public static final int ic_action_cylania=0x7f020005;
        public static final int ic_action_settings=0x7f020006;
        public static final int ic_drawer=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int screenshotwholemainscreen=0x7f020009;
        public static final int scrubber_control_normal_holo=0x7f02000a;
        public static final int scrubber_control_pressed_holo=0x7f02000b;
        public static final int snoozebutton=0x7f02000c;
        public static final int snoozebuttonold=0x7f02000d;
        public static final int wallpaper=0x7f02000e;
        public static final int wallpaperdark=0x7f02000f;
        public static final int wallpaperold=0x7f020010;
    }
    public static final class id {
        public static final int action_websearch=0x7f070012;
        public static final int adView=0x7f070006;
        public static final int content_frame=0x7f070001;
        public static final int drawerIcon=0x7f070003;
        public static final int drawerText=0x7f070004;
        public static final int drawer_layout=0x7f070000;
        public static final int imageView1=0x7f07000e;
        public static final int left_drawer=0x7f070002;
        public static final int textView1=0x7f070005;
        public static final int tvAlarmAction=0x7f07000f;
        public static final int tvAllRightsReserved=0x7f070008;
        public static final int tvCopyright=0x7f070007;
        public static final int tvHelpFirstSelectTime=0x7f070009;
        public static final int tvHelpFourSnooze=0x7f07000c;
        public static final int tvHelpSecondPressStart=0x7f07000a;
        public static final int tvHelpThreeRandomAlarm=0x7f07000b;
        public static final int tvTime=0x7f070010;
        public static final int tvTimeCaption=0x7f070011;
        public static final int viCircularSeekBar=0x7f07000d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int drawer_list_item=0x7f030001;
        public static final int drawer_listview_item=0x7f030002;
        public static final int fragment_about=0x7f030003;
        public static final int fragment_help=0x7f030004;
        public static final int fragment_cylania=0x7f030005;
        public static final int fragment_settings=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class raw {
        public static final int alarmclock=0x7f040000;
    }
    public static final class string {
        public static final int About=0x7f050007;
        public static final int ButtonSet=0x7f05000a;
        public static final int Help=0x7f050006;
        public static final int CylaNia=0x7f050005;
        public static final int SelectATime=0x7f050009;
        public static final int Settings=0x7f050008;
        public static final int action_websearch=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int app_not_available=0x7f050004;
        public static final int drawer_close=0x7f050002;
        public static final int drawer_open=0x7f050001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a CircularSeekBar.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CircularSeekBar_circle_color com.cylania:circle_color}</code></td><td>The color of the background circle</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_circle_fill com.cylania:circle_fill}</code></td><td>Should the progress be filled?</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_circle_progress_color com.cylania:circle_progress_color}</code></td><td>The color of the progress circle</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_circle_stroke_width com.cylania:circle_stroke_width}</code></td><td>The width of the circle stroke</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_circle_x_radius com.cylania:circle_x_radius}</code></td><td>The x radius of the circle</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_circle_y_radius com.cylania:circle_y_radius}</code></td><td>The y radius of the circle</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_end_angle com.cylania:end_angle}</code></td><td>The angle to span the CircularSeekBar</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_maintain_equal_circle com.cylania:maintain_equal_circle}</code></td><td>Should the circles x and y radius equal?</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_max com.cylania:max}</code></td><td>The progress bar's maximum progress</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_move_outside_circle com.cylania:move_outside_circle}</code></td><td>Should the pointer go outside the circle?</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_pointer_alpha_ontouch com.cylania:pointer_alpha_ontouch}</code></td><td>The alpha of the pointer halo when the pointer is touched</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_pointer_color com.cylania:pointer_color}</code></td><td>The color of the pointer</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_pointer_halo_border_width com.cylania:pointer_halo_border_width}</code></td><td>The width of the pointer halo border</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_pointer_halo_color com.cylania:pointer_halo_color}</code></td><td>The color of the pointer halo</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_pointer_halo_color_ontouch com.cylania:pointer_halo_color_ontouch}</code></td><td>The color of the pointer halo when the pointer is touched</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_pointer_halo_width com.cylania:pointer_halo_width}</code></td><td>The width of the pointer halo</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_pointer_radius com.cylania:pointer_radius}</code></td><td>The radius of the pointer</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_progress com.cylania:progress}</code></td><td>The progress bar's current level of progress</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_start_angle com.cylania:start_angle}</code></td><td>The start angle of the CircularSeekBar</td></tr>
         * <tr><td><code>{@link #CircularSeekBar_use_custom_radii com.cylania:use_custom_radii}</code></td><td>Use custome x and y radii</td></tr>
         * </table>
         * @see #CircularSeekBar_circle_color
         * @see #CircularSeekBar_circle_fill
         * @see #CircularSeekBar_circle_progress_color
         * @see #CircularSeekBar_circle_stroke_width
         * @see #CircularSeekBar_circle_x_radius
         * @see #CircularSeekBar_circle_y_radius
         * @see #CircularSeekBar_end_angle
         * @see #CircularSeekBar_maintain_equal_circle
         * @see #CircularSeekBar_max
         * @see #CircularSeekBar_move_outside_circle
         * @see #CircularSeekBar_pointer_alpha_ontouch
         * @see #CircularSeekBar_pointer_color
         * @see #CircularSeekBar_pointer_halo_border_width
         * @see #CircularSeekBar_pointer_halo_color
         * @see #CircularSeekBar_pointer_halo_color_ontouch
         * @see #CircularSeekBar_pointer_halo_width
         * @see #CircularSeekBar_pointer_radius
         * @see #CircularSeekBar_progress
         * @see #CircularSeekBar_start_angle
         * @see #CircularSeekBar_use_custom_radii
         */
        public static final int[] CircularSeekBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#circle_color}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.cylania:circle_color
         */
        public static final int CircularSeekBar_circle_color = 11;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#circle_fill}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:circle_fill
         */
        public static final int CircularSeekBar_circle_fill = 19;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#circle_progress_color}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.cylania:circle_progress_color
         */
        public static final int CircularSeekBar_circle_progress_color = 12;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#pointer_color}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.cylania:pointer_color
         */
        public static final int CircularSeekBar_pointer_color = 13;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#pointer_halo_color}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.cylania:pointer_halo_color
         */
        public static final int CircularSeekBar_pointer_halo_color = 14;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#pointer_halo_color_ontouch}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.cylania:pointer_halo_color_ontouch
         */
        public static final int CircularSeekBar_pointer_halo_color_ontouch = 15;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#pointer_alpha_ontouch}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be an integer value, such as "<code>100</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:pointer_alpha_ontouch
         */
        public static final int CircularSeekBar_pointer_alpha_ontouch = 16;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#start_angle}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a float value, such as "<code>1.2</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:start_angle
         */
        public static final int CircularSeekBar_start_angle = 17;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#end_angle}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a float value, such as "<code>1.2</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:end_angle
         */
        public static final int CircularSeekBar_end_angle = 18;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#circle_x_radius}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         *
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>")
         * containing a value of this type.
         *
         * @attr name com.cylania:circle_x_radius
         */
        public static final int CircularSeekBar_circle_x_radius = 5;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#circle_y_radius}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         *
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>")
         * containing a value of this type.
         *
         * @attr name com.cylania:circle_y_radius
         */
        public static final int CircularSeekBar_circle_y_radius = 6;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#circle_stroke_width}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         *
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>")
         * containing a value of this type.
         *
         * @attr name com.cylania:circle_stroke_width
         */
        public static final int CircularSeekBar_circle_stroke_width = 7;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#pointer_radius}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         *
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>")
         * containing a value of this type.
         *
         * @attr name com.cylania:pointer_radius
         */
        public static final int CircularSeekBar_pointer_radius = 8;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#pointer_halo_width}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         *
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>")
         * containing a value of this type.
         *
         * @attr name com.cylania:pointer_halo_width
         */
        public static final int CircularSeekBar_pointer_halo_width = 9;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#pointer_halo_border_width}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         *
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>")
         * containing a value of this type.
         *
         * @attr name com.cylania:pointer_halo_border_width
         */
        public static final int CircularSeekBar_pointer_halo_border_width = 10;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#max}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be an integer value, such as "<code>100</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:max
         */
        public static final int CircularSeekBar_max = 1;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#move_outside_circle}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:move_outside_circle
         */
        public static final int CircularSeekBar_move_outside_circle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#maintain_equal_circle}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:maintain_equal_circle
         */
        public static final int CircularSeekBar_maintain_equal_circle = 3;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#use_custom_radii}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:use_custom_radii
         */
        public static final int CircularSeekBar_use_custom_radii = 4;
        /**
         * <p>This symbol is the offset where the {@link com.cylania.R.attr#progress}
         * attribute's value can be found in the {@link #CircularSeekBar} array.
         *
         *
         * <p>Must be an integer value, such as "<code>100</code>".
         *
         * <p>May be a references to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         *
         * @attr name com.cylania:progress
         */
        public static final int CircularSeekBar_progress = 0;
    };
}
