package com.brimeria.ldp.ui.provider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import com.brimeria.ldp.entity.listing.LDPListing;
import com.brimeria.ldp.entity.priceinfo.Stamp;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every method takes the Compose Composer and a changed bitmask as trailing parameters, so it can
 * only be called from inside an active composition.
 */
public interface LDPComposableResourceProvider {
    void DetailsTable(LinkedHashMap details, String title, int limit, String subtitle, Composer composer, int changed);

    void ErrorText(String text, Composer composer, int changed);

    void ImageWithLabel(Painter painter, String label, String description, Function1 onClick, Composer composer, int changed);

    void ListingActions(LDPListing listing, boolean enabled, Function0 firstAction, Function0 secondAction, Composer composer, int changed);

    void ListingDetails(LDPListing listing, Composer composer, int changed);

    /**
     * color is a Compose Color packed into a long, not an ARGB int.
     */
    void ListingsCarousel(long color, String title, List listings, Composer composer, int changed);

    void PriceSection(LDPListing listing, Composer composer, int changed);

    void SectionTitle(String title, Composer composer, int changed);

    void StampBadge(Stamp stamp, TextStyle textStyle, Composer composer, int changed);

    void SubtitleText(String text, Composer composer, int changed);

    /**
     * content is a composable lambda taking (Composer, int) that this method invokes within the
     * provider's theme.
     */
    void WrapWithTheme(Function2 content, Composer composer, int changed);
}
