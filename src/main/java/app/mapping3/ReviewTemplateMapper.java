package app.mapping3;

import kotlin.collections.EmptyList;

import com.google.protobuf.ByteString;

import app.ui.TextEncoding;

import kotlin.jvm.functions.Function1;

import java.util.List;

import model.ReviewTemplate;


import taxi.anji.proto.ReviewProto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Maps a review template to a ReviewTemplate that holds the text and the star list. A null star
 * list becomes an empty list.
 */
public final class ReviewTemplateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ReviewProto.ReviewTemplate reviewTemplate = (ReviewProto.ReviewTemplate) obj;
        Intrinsics.checkNotNullParameter(reviewTemplate, "proto");
        List<Integer> starsList = reviewTemplate.getStarsList();
        List stars = starsList == null ? EmptyList.INSTANCE : starsList;
        ByteString text = reviewTemplate.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        // The text is decoded with TextEncoding.WINDOWS_1251 before it is stored.
        return new ReviewTemplate(text.toString(TextEncoding.WINDOWS_1251), stars);
    }
}
