package girl.friend.whatsap;

public final class R {
public static final class attr {
    /** <p>May be an enumeration value, specifying the size of an ad. One of the following constant
values: <ul>  <li><code>BANNER</code></li>  <li><code>LARGE_BANNER</code></li>
<li><code>FULL_BANNER</code></li>  <li><code>LEADERBOARD</code></li>  <li><code>MEDIUM_RECTANGLE</code></li>
<li><code>WIDE_SKYSCRAPER</code></li>  <li><code>SMART_BANNER</code></li>  <li><code>search_v2</code></li>
</ul>
 */
        public static final int adSize=0x7f010000;
        /** <p>May be an enumeration value, specifying the allowed ad sizes. One or more of the
following constant values: <ul>  <li><code>BANNER</code></li>  <li><code>LARGE_BANNER</code></li>
<li><code>FULL_BANNER</code></li>  <li><code>LEADERBOARD</code></li>  <li><code>MEDIUM_RECTANGLE</code></li>
<li><code>WIDE_SKYSCRAPER</code></li>  <li><code>search_v2</code></li> </ul>  should be
separated by vertical bar (<code>|</code>), e.g.  <code>BANNER|LARGE_BANNER</code>.
<p>If the <code>adSizes</code> attribute is present, it will take precedence over the
<code>adSize</code> attribute.
 */
        public static final int adSizes=0x7f010001;
        /** <p>May be a string value, which is a publisher's <code>adUnitId</code>.
 */
        public static final int adUnitId=0x7f010002;
        /**
         *
         <p>The reference to a font file.
         */
        public static final int font=0x7f010003;
        /**
         *
         <p>The authority of the Font Provider to be used for the request.

         *
         <p>The authority of the Font Provider to be used for the request.

         * @attr description
          <p>May be a string value, which is an authority of the Font Provider.
         */
        public static final int fontProviderAuthority=0x7f010004;
        /**
         <p>The sets of hashes for the certificates the provider should be signed with. This is
         used to verify the identity of the provider. Each set of hashes in this array should be separated by '|'.

         Within a set each hash is separated by ',', sorted in lexicographical order. If there is more than one set,
         the entry with the most elements goes first, what follows is sorted as above.

         <p>The sets of hashes for the certificates the provider should be signed with. This is
         used to verify the identity of the provider. Each set of hashes in this array should be separated by '|'.

         Within a set each hash is separated by ',', sorted in lexicographical order. If there is more than one set,
         the entry with the most elements goes first, what follows is sorted as above.
         */
        public static final int fontProviderCerts=0x7f010005;
        /**
         <p>The strategy the font system should apply if the text can't be rendered. Possible
         values are: blocking, async and none. Blocking means that the rendering of this text
         should be blocked until the font is ready. Async means that the TextView should be
         invalidated when the font is ready and the rendering of the text should happen
         asynchronously.
         None means that the fetching of the font should be attempted without blocking the
         rendering.

         <p>The strategy the font system should apply if the text can't be rendered. Possible
         values are: blocking, async and none. Blocking means that the rendering of this text
         should be blocked until the font is ready. Async means that the TextView should be
         invalidated when the font is ready and the rendering of the text should happen
         asynchronously.
         None means that the fetching of the font should be attempted without blocking the
         rendering.
         */
        public static final int fontProviderFetchStrategy=0x7f010006;
        /**
         <p>The amout of milliseconds the font system should wait before attempting to get the
         font, relative to the init of the fetching process (careful, this is not when the
         text is set, but instead right before fetching it).

         <p>The amout of milliseconds the font system should wait before attempting to get the
         font, relative to the init of the fetching process (careful, this is not when the
         text is set, but instead right before fetching it).
         */
        public static final int fontProviderFetchTimeout=0x7f010007;
        /**
         *
         <p>The package for the Font Provider to be used for the request.

         *
         <p>The package for the Font Provider to be used for the request.

         * @attr description
          <p>May be a string value, which is a package of the Font Provider.
         */
        public static final int fontProviderPackage=0x7f010008;
        /**
         *
         <p>The query to be passed to the Font Provider.

         *
         <p>The query to be passed to the Font Provider.

         * @attr description
          <p>May be a string value, which is a query for the Font Provider.
         */
        public static final int fontProviderQuery=0x7f010009;
        /**
         <p>The style of the given font file. This is used when selecting a font based on
         style. If the boldness or style of the requested font does not match this value,
         the system may perform synthetic styling if necessary.

         <p>The style of the given font file. This is used when selecting a font based on
         style. If the boldness or style of the requested font does not match this value,
         the system may perform synthetic styling if necessary.
         */
        public static final int fontStyle=0x7f01000a;
        /**
         <p>The weight of the given font file. This is used when selecting a font based on
         font weight. If the weight or style of the requested font does not match this value,
         the system may perform synthetic styling if necessary.

         The system determines what font to use based on the font weight and style. See
         {@link android.graphics.Typeface#create(android.graphics.Typeface, int, boolean)}
         for more details on font matching.

         <p>The weight of the given font file. This is used when selecting a font based on
         font weight. If the weight or style of the requested font does not match this value,
         the system may perform synthetic styling if necessary.

         The system determines what font to use based on the font weight and style. See
         {@link android.graphics.Typeface#create(android.graphics.Typeface, int, boolean)}
         for more details on font matching.
         */
        public static final int fontWeight=0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f020000;
    }
    public static final class color {
        public static final int colorAccent=0x7f030000;
        public static final int colorPrimary=0x7f030001;
        public static final int colorPrimaryDark=0x7f030002;
        public static final int notification_action_color_filter=0x7f030003;
        public static final int notification_icon_bg_color=0x7f030004;
        public static final int notification_material_background_media_default_color=0x7f030005;
        public static final int primary_text_default_material_dark=0x7f030006;
        public static final int ripple_material_light=0x7f030007;
        public static final int secondary_text_default_material_dark=0x7f030008;
        public static final int secondary_text_default_material_light=0x7f030009;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f040000;
        public static final int compat_button_inset_vertical_material=0x7f040001;
        public static final int compat_button_padding_horizontal_material=0x7f040002;
        public static final int compat_button_padding_vertical_material=0x7f040003;
        public static final int compat_control_corner_material=0x7f040004;
        public static final int notification_action_icon_size=0x7f040005;
        public static final int notification_action_text_size=0x7f040006;
        public static final int notification_big_circle_margin=0x7f040007;
        public static final int notification_content_margin_start=0x7f040008;
        public static final int notification_large_icon_height=0x7f040009;
        public static final int notification_large_icon_width=0x7f04000a;
        public static final int notification_main_column_padding_top=0x7f04000b;
        public static final int notification_media_narrow_margin=0x7f04000c;
        public static final int notification_right_icon_size=0x7f04000d;
        public static final int notification_right_side_padding_top=0x7f04000e;
        public static final int notification_small_icon_background_padding=0x7f04000f;
        public static final int notification_small_icon_size_as_large=0x7f040010;
        public static final int notification_subtext_size=0x7f040011;
        public static final int notification_top_pad=0x7f040012;
        public static final int notification_top_pad_large_text=0x7f040013;
         public static final int number=0x7f040014;
         public static final int text_male_female=0x7f040016;
         public static final int text_info=0x7f040015;
    }
    public static final class drawable {
        public static final int ic_launcher_background=0x7f050001;
        public static final int ic_launcher_foreground=0x7f050002;
        public static final int my_custom_background=0x7f050003;
        public static final int notification_action_background=0x7f050004;
        public static final int notification_bg=0x7f050005;
        public static final int notification_bg_low=0x7f050006;
        public static final int notification_bg_low_normal=0x7f050007;
        public static final int notification_bg_low_pressed=0x7f050008;
        public static final int notification_bg_normal=0x7f050009;
        public static final int notification_bg_normal_pressed=0x7f05000a;
        public static final int notification_icon_background=0x7f05000b;
        public static final int notification_template_icon_bg=0x7f05000c;
        public static final int notification_template_icon_low_bg=0x7f05000d;
        public static final int notification_tile_bg=0x7f05000e;
        public static final int notify_panel_notification_icon_bg=0x7f05000f;
    }
    public static final class id {
        public static final int action0=0x7f060000;
        public static final int action_container=0x7f060001;
        public static final int action_divider=0x7f060002;
        public static final int action_image=0x7f060003;
        public static final int action_text=0x7f060004;
        public static final int actions=0x7f060005;
        public static final int adView=0x7f060006;
        public static final int async=0x7f060007;
        public static final int blocking=0x7f060008;
        public static final int cancel_action=0x7f060009;
        public static final int chronometer=0x7f06000a;
        public static final int count=0x7f06000b;
        public static final int country_code=0x7f06000c;
        public static final int createContacts=0x7f06000d;
        public static final int deleteContacts=0x7f06000e;
        public static final int end_padder=0x7f06000f;
        public static final int female=0x7f060010;
        public static final int forever=0x7f060011;
        public static final int icon=0x7f060012;
        public static final int icon_group=0x7f060013;
        public static final int info=0x7f060014;
        public static final int italic=0x7f060015;
        public static final int line1=0x7f060016;
        public static final int line3=0x7f060017;
        public static final int male=0x7f060018;
        public static final int media_actions=0x7f060019;
        public static final int noofcount=0x7f06001a;
        public static final int normal=0x7f06001b;
        public static final int notification_background=0x7f06001c;
        public static final int notification_main_column=0x7f06001d;
        public static final int notification_main_column_container=0x7f06001e;
        public static final int phone_number=0x7f06001f;
        public static final int progressbar=0x7f060020;
        public static final int right_icon=0x7f060021;
        public static final int right_side=0x7f060022;
        public static final int status_bar_latest_event_content=0x7f060023;
        public static final int text=0x7f060024;
        public static final int text2=0x7f060025;
        public static final int textDialog=0x7f060026;
        public static final int time=0x7f060027;
        public static final int title=0x7f060028;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f070000;
        public static final int google_play_services_version=0x7f070001;
        public static final int status_bar_notification_info_maxnum=0x7f070002;
    }
    public static final class layout {
        public static final int activity_main=0x7f080000;
        public static final int dialog=0x7f080001;
        public static final int notification_action=0x7f080002;
        public static final int notification_action_tombstone=0x7f080003;
        public static final int notification_media_action=0x7f080004;
        public static final int notification_media_cancel_action=0x7f080005;
        public static final int notification_template_big_media=0x7f080006;
        public static final int notification_template_big_media_custom=0x7f080007;
        public static final int notification_template_big_media_narrow=0x7f080008;
        public static final int notification_template_big_media_narrow_custom=0x7f080009;
        public static final int notification_template_custom_big=0x7f08000a;
        public static final int notification_template_icon_group=0x7f08000b;
        public static final int notification_template_lines_media=0x7f08000c;
        public static final int notification_template_media=0x7f08000d;
        public static final int notification_template_media_custom=0x7f08000e;
        public static final int notification_template_part_chronometer=0x7f08000f;
        public static final int notification_template_part_time=0x7f080010;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f090000;
        public static final int ic_launcher_round=0x7f090001;
    }
    public static final class string {
        public static final int admob_inerad=0x7f0a0000;
        public static final int admobbannerid=0x7f0a0001;
        public static final int app_name=0x7f0a0002;
        public static final int common_google_play_services_unknown_issue=0x7f0a0003;
        public static final int s1=0x7f0a0004;
        public static final int s2=0x7f0a0005;
        public static final int s3=0x7f0a0006;
        public static final int s4=0x7f0a0007;
        public static final int s5=0x7f0a0008;
        public static final int s6=0x7f0a0009;
        public static final int s7=0x7f0a000a;
        public static final int status_bar_notification_info_overflow=0x7f0a000b;
    }
    public static final class style {
        public static final int AppTheme=0x7f0b0000;
        public static final int TextAppearance_Compat_Notification=0x7f0b0001;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0b0007;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0b0008;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0b0009;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0b000a;
        public static final int Theme_IAPTheme=0x7f0b000b;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0b000c;
        public static final int Widget_Compat_NotificationActionText=0x7f0b000d;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be an enumeration value, specifying the size of an ad. One of the following constant
values: <ul>  <li><code>BANNER</code></li>  <li><code>LARGE_BANNER</code></li>
<li><code>FULL_BANNER</code></li>  <li><code>LEADERBOARD</code></li>  <li><code>MEDIUM_RECTANGLE</code></li>
<li><code>WIDE_SKYSCRAPER</code></li>  <li><code>SMART_BANNER</code></li>  <li><code>search_v2</code></li>
</ul>

         @attr name com.google.android.gms:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be an enumeration value, specifying the allowed ad sizes. One or more of the
following constant values: <ul>  <li><code>BANNER</code></li>  <li><code>LARGE_BANNER</code></li>
<li><code>FULL_BANNER</code></li>  <li><code>LEADERBOARD</code></li>  <li><code>MEDIUM_RECTANGLE</code></li>
<li><code>WIDE_SKYSCRAPER</code></li>  <li><code>search_v2</code></li> </ul>  should be
separated by vertical bar (<code>|</code>), e.g.  <code>BANNER|LARGE_BANNER</code>.
<p>If the <code>adSizes</code> attribute is present, it will take precedence over the
<code>adSize</code> attribute.

         @attr name com.google.android.gms:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be a string value, which is a publisher's <code>adUnitId</code>.

         @attr name com.google.android.gms:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes of a font file entry: font, fontStyle and fontWeight. */
        public static final int[] FontFamilyFont = {0x7f010003, 0x7f01000a, 0x7f01000b};
        /**
           Attributes to set the weight and style of the given font file. See {@link android.graphics.Typeface#create(android.graphics.Typeface, int, boolean)}
           and {@link girl.friend.whatsap.R.attr#fontStyle} for details.

           <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#font}
           attribute's value can be found in the {@link #FontFamilyFont} array.


           <p>The reference to a font file.

           @attr name girl.friend.whatsap:font
        */
        public static final int FontFamilyFont_font = 0;
        /**
           Attributes to set the weight and style of the given font file. See {@link android.graphics.Typeface#create(android.graphics.Typeface, int, boolean)}
           and {@link girl.friend.whatsap.R.attr#fontStyle} for details.

           <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontStyle}
           attribute's value can be found in the {@link #FontFamilyFont} array.


           <p>The style of the given font file. This is used when selecting a font based on
style. If the boldness or style of the requested font does not match this value,
the system may perform synthetic styling if necessary.

           @attr name girl.friend.whatsap:fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
           Attributes to set the weight and style of the given font file. See {@link android.graphics.Typeface#create(android.graphics.Typeface, int, boolean)}
           and {@link girl.friend.whatsap.R.attr#fontStyle} for details.

           <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontWeight}
           attribute's value can be found in the {@link #FontFamilyFont} array.


           <p>The weight of the given font file. This is used when selecting a font based on
font weight. If the weight or style of the requested font does not match this value,
the system may perform synthetic styling if necessary.

The system determines what font to use based on the font weight and style. See
{@link android.graphics.Typeface#create(android.graphics.Typeface, int, boolean)}
for more details on font matching.

           @attr name girl.friend.whatsap:fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 2;
          public static final int[] FontFamily = {0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009};
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.


          <p>The authority of the Font Provider to be used for the request.<p>May be a string value, which is an authority of the Font Provider.

         @attr name girl.friend.whatsap:fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.


          <p>The sets of hashes for the certificates the provider should be signed with. This is
used to verify the identity of the provider. Each set of hashes in this array should be separated by '|'.

Within a set each hash is separated by ',', sorted in lexicographical order. If there is more than one set,
the entry with the most elements goes first, what follows is sorted as above.

         @attr name girl.friend.whatsap:fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.


          <p>The strategy the font system should apply if the text can't be rendered. Possible
values are: blocking, async and none. Blocking means that the rendering of this text
should be blocked until the font is ready. Async means that the TextView should be
invalidated when the font is ready and the rendering of the text should happen
asynchronously.
None means that the fetching of the font should be attempted without blocking the
rendering.

         @attr name girl.friend.whatsap:fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.


          <p>The amout of milliseconds the font system should wait before attempting to get the
font, relative to the init of the fetching process (careful, this is not when the
text is set, but instead right before fetching it).

         @attr name girl.friend.whatsap:fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.


          <p>The package for the Font Provider to be used for the request.<p>May be a string value, which is a package of the Font Provider.

         @attr name girl.friend.whatsap:fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
          <p>This symbol is the offset where the {@link girl.friend.whatsap.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.


          <p>The query to be passed to the Font Provider.<p>May be a string value, which is a query for the Font Provider.

         @attr name girl.friend.whatsap:fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
