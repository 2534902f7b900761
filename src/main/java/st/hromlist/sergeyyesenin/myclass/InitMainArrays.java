/*
 * Builds two lists of text entries on demand: one static method assembles the verse list and the
 * other the poem list. Each method resolves string resources through the supplied Context and
 * wraps every group of five strings in a Content object. The five keys go in a fixed order: type
 * key, name key, then either the name key again or the empty-heading key, then the text key, then
 * the year key. Nothing is cached or shared between calls, so each call reads the resources again
 * for the Context's current configuration and returns a new ArrayList. The order of the add calls
 * alone sets each entry's position in the returned list.
 */
package st.hromlist.sergeyyesenin.myclass;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.sergeyyesenin.R;

/**
 * Holds only static factory methods and declares no fields, so callers use it without creating an
 * instance and no call can see state left by an earlier one.
 */
public class InitMainArrays {

    /**
     * Resolves the five resource strings of each entry in source order and appends one Content per
     * entry, so position 0 holds the key-1 entry and the last position holds the key-338 entry.
     * Key suffixes run one above the list position up to key 276 and two above it from key 278 on.
     * A null context fails with NullPointerException at the first lookup, and an unknown resource
     * id makes getString throw Resources.NotFoundException, so no partly built list is ever
     * returned.
     */
    public static ArrayList<Content> arrayVerse(Context context){

       // Starts with the default capacity and grows as entries are added. Callers only receive the
       // list after it is complete, so they never see a partly filled state.
       ArrayList<Content> allVerse = new ArrayList<>();

       // Position 0. Passes the plain verse type key and passes the name key twice, in the second
       // slot and again in the third, where many later entries put the shared empty-heading key
       // instead.
       allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                context.getString(R.string.content_name_verse_1),
                                context.getString(R.string.content_name_verse_1),
                                context.getString(R.string.content_verse_1),
                                context.getString(R.string.content_year_verse_1)));


        // Position 1; like the entry above, it repeats its name key in the third slot, so the
        // second and third constructor arguments come from the same resource lookup.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_2),
                                 context.getString(R.string.content_name_verse_2),
                                 context.getString(R.string.content_verse_2),
                                 context.getString(R.string.content_year_verse_2)));


        // Position 2, the first entry that puts the empty-heading key in the third slot, so its
        // own name key is resolved only once, for the second argument.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_3),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_3),
                                 context.getString(R.string.content_year_verse_3)));


       // Position 3; third slot takes the empty-heading key, and the name key for suffix 4 appears
       // only in the second slot.
       allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                context.getString(R.string.content_name_verse_4),
                                context.getString(R.string.content_heading_empty),
                                context.getString(R.string.content_verse_4),
                                context.getString(R.string.content_year_verse_4)));


        // Position 4; the third entry in a row that uses the empty-heading key for the heading
        // slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_5),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_5),
                                 context.getString(R.string.content_year_verse_5)));


        // Position 5; switches back to passing the name key in both the second and third slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_6),
                                 context.getString(R.string.content_name_verse_6),
                                 context.getString(R.string.content_verse_6),
                                 context.getString(R.string.content_year_verse_6)));


        // Position 6; repeats its name key in the heading slot, the same choice as the entry
        // before it.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_7),
                                 context.getString(R.string.content_name_verse_7),
                                 context.getString(R.string.content_verse_7),
                                 context.getString(R.string.content_year_verse_7)));

        // Position 7; heading slot returns to the empty-heading key, and the name key for suffix 8
        // is passed once.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_8),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_8),
                                 context.getString(R.string.content_year_verse_8)));


        // Position 8; empty-heading key in the third slot, name key only in the second.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_9),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_9),
                                 context.getString(R.string.content_year_verse_9)));


        // Position 9; key suffix 10 is one above the position, the offset that holds for every
        // entry up to key 276. It opens a run of five entries that each repeat the name key as
        // heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_10),
                                 context.getString(R.string.content_name_verse_10),
                                 context.getString(R.string.content_verse_10),
                                 context.getString(R.string.content_year_verse_10)));

        // Position 10; name key for suffix 11 passed in both the second and third slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_11),
                                 context.getString(R.string.content_name_verse_11),
                                 context.getString(R.string.content_verse_11),
                                 context.getString(R.string.content_year_verse_11)));


        // Position 11; doubles its name key into the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_12),
                                 context.getString(R.string.content_name_verse_12),
                                 context.getString(R.string.content_verse_12),
                                 context.getString(R.string.content_year_verse_12)));



        // Position 12; again uses its own name key for the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_13),
                                 context.getString(R.string.content_name_verse_13),
                                 context.getString(R.string.content_verse_13),
                                 context.getString(R.string.content_year_verse_13)));


        // Position 13; last of the run of keys 10 to 14 that each repeat the name key as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_14),
                                 context.getString(R.string.content_name_verse_14),
                                 context.getString(R.string.content_verse_14),
                                 context.getString(R.string.content_year_verse_14)));


        // Position 14; heading slot goes back to the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_15),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_15),
                                 context.getString(R.string.content_year_verse_15)));

        // Position 15; empty-heading key in the third slot, name key resolved once.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_16),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_16),
                                 context.getString(R.string.content_year_verse_16)));

        // Position 16; empty-heading key, so only the second argument carries the key-17 name.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_17),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_17),
                                 context.getString(R.string.content_year_verse_17)));

        // Position 17; repeats the name key in the heading slot, between two runs of empty-heading
        // entries.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_18),
                                 context.getString(R.string.content_name_verse_18),
                                 context.getString(R.string.content_verse_18),
                                 context.getString(R.string.content_year_verse_18)));

        // Position 18; opens a run of ten entries, keys 19 to 28, that all put the empty-heading
        // key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_19),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_19),
                                 context.getString(R.string.content_year_verse_19)));

        // Position 19; key suffix 20, empty-heading key in the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_20),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_20),
                                 context.getString(R.string.content_year_verse_20)));

        // Position 20; key suffix 21 within the empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_21),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_21),
                                 context.getString(R.string.content_year_verse_21)));

        // Position 21; key suffix 22, third argument from the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_22),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_22),
                                 context.getString(R.string.content_year_verse_22)));


        // Position 22; key suffix 23, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_23),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_23),
                                 context.getString(R.string.content_year_verse_23)));

        // Position 23; key suffix 24, heading slot from the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_24),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_24),
                                 context.getString(R.string.content_year_verse_24)));

        // Position 24; key suffix 25, still inside the empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_25),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_25),
                                 context.getString(R.string.content_year_verse_25)));

        // Position 25; key suffix 26, empty-heading key passed third.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_26),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_26),
                                 context.getString(R.string.content_year_verse_26)));

        // Position 26; key suffix 27, empty-heading key in the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_27),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_27),
                                 context.getString(R.string.content_year_verse_27)));

        // Position 27; key suffix 28 closes the ten-entry empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_28),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_28),
                                 context.getString(R.string.content_year_verse_28)));

        // Position 28; opens a run of three entries, keys 29 to 31, that repeat the name key as
        // heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_29),
                                 context.getString(R.string.content_name_verse_29),
                                 context.getString(R.string.content_verse_29),
                                 context.getString(R.string.content_year_verse_29)));

        // Position 29; key suffix 30, name key passed in both the second and third slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_30),
                                 context.getString(R.string.content_name_verse_30),
                                 context.getString(R.string.content_verse_30),
                                 context.getString(R.string.content_year_verse_30)));

        // Position 30; key suffix 31 ends the short run of repeated-name headings.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_31),
                                 context.getString(R.string.content_name_verse_31),
                                 context.getString(R.string.content_verse_31),
                                 context.getString(R.string.content_year_verse_31)));

        // Position 31; key suffix 32 opens a run of five empty-heading entries, keys 32 to 36.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_32),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_32),
                                 context.getString(R.string.content_year_verse_32)));

        // Position 32; key suffix 33, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_33),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_33),
                                 context.getString(R.string.content_year_verse_33)));

        // Position 33; key suffix 34, heading slot from the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_34),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_34),
                                 context.getString(R.string.content_year_verse_34)));

        // Position 34; key suffix 35, empty-heading key again.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_35),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_35),
                                 context.getString(R.string.content_year_verse_35)));

        // Position 35; key suffix 36 closes the empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_36),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_36),
                                 context.getString(R.string.content_year_verse_36)));

        // Position 36; key suffix 37 repeats its name key in the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_37),
                                 context.getString(R.string.content_name_verse_37),
                                 context.getString(R.string.content_verse_37),
                                 context.getString(R.string.content_year_verse_37)));

        // Position 37; key suffix 38, heading slot back to the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_38),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_38),
                                 context.getString(R.string.content_year_verse_38)));

        // Position 38; key suffix 39, empty-heading key passed third.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_39),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_39),
                                 context.getString(R.string.content_year_verse_39)));

        // Position 39; key suffix 40, empty-heading key in the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_40),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_40),
                                 context.getString(R.string.content_year_verse_40)));

        // Position 40; key suffix 41 passes its name key a second time as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_41),
                                 context.getString(R.string.content_name_verse_41),
                                 context.getString(R.string.content_verse_41),
                                 context.getString(R.string.content_year_verse_41)));

        // Position 41; key suffix 42 opens a run of ten empty-heading entries, keys 42 to 51.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_42),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_42),
                                 context.getString(R.string.content_year_verse_42)));

        // Position 42; key suffix 43, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_43),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_43),
                                 context.getString(R.string.content_year_verse_43)));

        // Position 43; key suffix 44, heading from the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_44),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_44),
                                 context.getString(R.string.content_year_verse_44)));

        // Position 44; key suffix 45, still in the empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_45),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_45),
                                 context.getString(R.string.content_year_verse_45)));

        // Position 45; key suffix 46, empty-heading key passed third.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_46),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_46),
                                 context.getString(R.string.content_year_verse_46)));

        // Position 46; key suffix 47, heading slot from the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_47),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_47),
                                 context.getString(R.string.content_year_verse_47)));

        // Position 47; key suffix 48, empty-heading key again.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_48),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_48),
                                 context.getString(R.string.content_year_verse_48)));

        // Position 48; key suffix 49, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_49),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_49),
                                 context.getString(R.string.content_year_verse_49)));

        // Position 49; key suffix 50, empty-heading key for the heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_50),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_50),
                                 context.getString(R.string.content_year_verse_50)));

        // Position 50; key suffix 51 closes the ten-entry empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_51),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_51),
                                 context.getString(R.string.content_year_verse_51)));

        // Position 51; key suffix 52 puts its name key in both the second and third slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_52),
                                 context.getString(R.string.content_name_verse_52),
                                 context.getString(R.string.content_verse_52),
                                 context.getString(R.string.content_year_verse_52)));

        // Position 52; key suffix 53, single empty-heading entry between two repeated-name
        // entries.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_53),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_53),
                                 context.getString(R.string.content_year_verse_53)));

        // Position 53; key suffix 54 starts a pair, keys 54 and 55, that repeat the name key as
        // heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_54),
                                 context.getString(R.string.content_name_verse_54),
                                 context.getString(R.string.content_verse_54),
                                 context.getString(R.string.content_year_verse_54)));

        // Position 54; key suffix 55, name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_55),
                                 context.getString(R.string.content_name_verse_55),
                                 context.getString(R.string.content_verse_55),
                                 context.getString(R.string.content_year_verse_55)));

        // Position 55; key suffix 56 opens a run of three empty-heading entries, keys 56 to 58.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_56),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_56),
                                 context.getString(R.string.content_year_verse_56)));

        // Position 56; key suffix 57, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_57),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_57),
                                 context.getString(R.string.content_year_verse_57)));

        // Position 57; key suffix 58 ends the short empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_58),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_58),
                                 context.getString(R.string.content_year_verse_58)));

        // Position 58; key suffix 59, name key repeated as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_59),
                                 context.getString(R.string.content_name_verse_59),
                                 context.getString(R.string.content_verse_59),
                                 context.getString(R.string.content_year_verse_59)));

        // Position 59; key suffix 60, empty-heading key in the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_60),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_60),
                                 context.getString(R.string.content_year_verse_60)));

        // Position 60; key suffix 61 starts a pair, keys 61 and 62, with the name key in both
        // slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_61),
                                 context.getString(R.string.content_name_verse_61),
                                 context.getString(R.string.content_verse_61),
                                 context.getString(R.string.content_year_verse_61)));

        // Position 61; key suffix 62, name key doubled into the third argument.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_62),
                                 context.getString(R.string.content_name_verse_62),
                                 context.getString(R.string.content_verse_62),
                                 context.getString(R.string.content_year_verse_62)));

        // Position 62; key suffix 63, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_63),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_63),
                                 context.getString(R.string.content_year_verse_63)));

        // Position 63; key suffix 64 repeats its name key as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_64),
                                 context.getString(R.string.content_name_verse_64),
                                 context.getString(R.string.content_verse_64),
                                 context.getString(R.string.content_year_verse_64)));

        // Position 64; key suffix 65 opens three empty-heading entries, keys 65 to 67.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_65),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_65),
                                 context.getString(R.string.content_year_verse_65)));

        // Position 65; key suffix 66, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_66),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_66),
                                 context.getString(R.string.content_year_verse_66)));

        // Position 66; key suffix 67 closes that empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_67),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_67),
                                 context.getString(R.string.content_year_verse_67)));

        // Position 67; key suffix 68, name key in both the second and third slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_68),
                                 context.getString(R.string.content_name_verse_68),
                                 context.getString(R.string.content_verse_68),
                                 context.getString(R.string.content_year_verse_68)));

        // Position 68; key suffix 69, heading slot from the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_69),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_69),
                                 context.getString(R.string.content_year_verse_69)));

        // Position 69; key suffix 70, empty-heading key again.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_70),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_70),
                                 context.getString(R.string.content_year_verse_70)));

        // Position 70; key suffix 71, name key repeated as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_71),
                                 context.getString(R.string.content_name_verse_71),
                                 context.getString(R.string.content_verse_71),
                                 context.getString(R.string.content_year_verse_71)));

        // Position 71; the first verse-list entry whose first argument comes from the ditty type
        // key instead of the plain verse type key. Its heading slot uses the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_72),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_72),
                                 context.getString(R.string.content_year_verse_72)));

        // Position 72; key suffix 73 returns to the plain verse type key, with an empty-heading
        // key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_73),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_73),
                                 context.getString(R.string.content_year_verse_73)));

        // Position 73; key suffix 74, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_74),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_74),
                                 context.getString(R.string.content_year_verse_74)));

        // Position 74; key suffix 75, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_75),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_75),
                                 context.getString(R.string.content_year_verse_75)));

        // Position 75; key suffix 76 is the second entry built from the ditty type key, again with
        // the empty-heading key third.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_76),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_76),
                                 context.getString(R.string.content_year_verse_76)));

        // Position 76; key suffix 77 opens a run of eleven plain-verse empty-heading entries, keys
        // 77 to 87.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_77),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_77),
                                 context.getString(R.string.content_year_verse_77)));

        // Position 77; key suffix 78, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_78),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_78),
                                 context.getString(R.string.content_year_verse_78)));

        // Position 78; key suffix 79, heading slot from the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_79),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_79),
                                 context.getString(R.string.content_year_verse_79)));

        // Position 79; key suffix 80, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_80),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_80),
                                 context.getString(R.string.content_year_verse_80)));

        // Position 80; key suffix 81, still within the eleven-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_81),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_81),
                                 context.getString(R.string.content_year_verse_81)));

        // Position 81; key suffix 82, empty-heading key passed third.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_82),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_82),
                                 context.getString(R.string.content_year_verse_82)));

        // Position 82; key suffix 83, empty-heading key for the heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_83),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_83),
                                 context.getString(R.string.content_year_verse_83)));

        // Position 83; key suffix 84, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_84),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_84),
                                 context.getString(R.string.content_year_verse_84)));

        // Position 84; key suffix 85, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_85),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_85),
                                 context.getString(R.string.content_year_verse_85)));

        // Position 85; key suffix 86, empty-heading key in the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_86),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_86),
                                 context.getString(R.string.content_year_verse_86)));

        // Position 86; key suffix 87 closes the eleven-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_87),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_87),
                                 context.getString(R.string.content_year_verse_87)));

        // Position 87; key suffix 88 repeats its name key as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_88),
                                 context.getString(R.string.content_name_verse_88),
                                 context.getString(R.string.content_verse_88),
                                 context.getString(R.string.content_year_verse_88)));

        // Position 88; key suffix 89 opens four empty-heading entries, keys 89 to 92.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_89),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_89),
                                 context.getString(R.string.content_year_verse_89)));

        // Position 89; key suffix 90, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_90),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_90),
                                 context.getString(R.string.content_year_verse_90)));

        // Position 90; key suffix 91, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_91),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_91),
                                 context.getString(R.string.content_year_verse_91)));

        // Position 91; key suffix 92 closes the four-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_92),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_92),
                                 context.getString(R.string.content_year_verse_92)));

        // Position 92; key suffix 93 starts a pair, keys 93 and 94, with the name key passed
        // twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_93),
                                 context.getString(R.string.content_name_verse_93),
                                 context.getString(R.string.content_verse_93),
                                 context.getString(R.string.content_year_verse_93)));

        // Position 93; key suffix 94, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_94),
                                 context.getString(R.string.content_name_verse_94),
                                 context.getString(R.string.content_verse_94),
                                 context.getString(R.string.content_year_verse_94)));

        // Position 94; key suffix 95, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_95),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_95),
                                 context.getString(R.string.content_year_verse_95)));

        // Position 95; key suffix 96, name key repeated as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_96),
                                 context.getString(R.string.content_name_verse_96),
                                 context.getString(R.string.content_verse_96),
                                 context.getString(R.string.content_year_verse_96)));

        // Position 96; key suffix 97, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_97),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_97),
                                 context.getString(R.string.content_year_verse_97)));

        // Position 97; key suffix 98, name key in both the second and third slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_98),
                                 context.getString(R.string.content_name_verse_98),
                                 context.getString(R.string.content_verse_98),
                                 context.getString(R.string.content_year_verse_98)));

        // Position 98; key suffix 99 opens three empty-heading entries, keys 99 to 101.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_99),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_99),
                                 context.getString(R.string.content_year_verse_99)));

        // Position 99; key suffix 100, empty-heading key; this is the hundredth entry added.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_100),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_100),
                                 context.getString(R.string.content_year_verse_100)));

        // Position 100; key suffix 101 closes the three-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_101),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_101),
                                 context.getString(R.string.content_year_verse_101)));

        // Position 101; key suffix 102 starts a pair, keys 102 and 103, with repeated-name
        // headings.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_102),
                                 context.getString(R.string.content_name_verse_102),
                                 context.getString(R.string.content_verse_102),
                                 context.getString(R.string.content_year_verse_102)));

        // Position 102; key suffix 103, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_103),
                                 context.getString(R.string.content_name_verse_103),
                                 context.getString(R.string.content_verse_103),
                                 context.getString(R.string.content_year_verse_103)));

        // Position 103; key suffix 104 takes the ditty type key and the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_104),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_104),
                                 context.getString(R.string.content_year_verse_104)));

        // Position 104; key suffix 105, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_105),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_105),
                                 context.getString(R.string.content_year_verse_105)));

        // Position 105; key suffix 106, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_106),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_106),
                                 context.getString(R.string.content_year_verse_106)));

        // Position 106; key suffix 107 is the first ditty-type entry that repeats its own name key
        // in the heading slot instead of using the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_107),
                                 context.getString(R.string.content_name_verse_107),
                                 context.getString(R.string.content_verse_107),
                                 context.getString(R.string.content_year_verse_107)));

        // Position 107; key suffix 108, plain verse type with the name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_108),
                                 context.getString(R.string.content_name_verse_108),
                                 context.getString(R.string.content_verse_108),
                                 context.getString(R.string.content_year_verse_108)));

        // Position 108; key suffix 109, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_109),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_109),
                                 context.getString(R.string.content_year_verse_109)));

        // Position 109; key suffix 110, plain verse type, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_110),
                                 context.getString(R.string.content_name_verse_110),
                                 context.getString(R.string.content_verse_110),
                                 context.getString(R.string.content_year_verse_110)));

        // Position 110; key suffix 111, plain verse type, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_111),
                                 context.getString(R.string.content_name_verse_111),
                                 context.getString(R.string.content_verse_111),
                                 context.getString(R.string.content_year_verse_111)));

        // Position 111; key suffix 112 combines the ditty type key with a repeated name key as
        // heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_112),
                                 context.getString(R.string.content_name_verse_112),
                                 context.getString(R.string.content_verse_112),
                                 context.getString(R.string.content_year_verse_112)));

        // Position 112; key suffix 113, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_113),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_113),
                                 context.getString(R.string.content_year_verse_113)));

        // Position 113; key suffix 114, name key doubled into the heading slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_114),
                                 context.getString(R.string.content_name_verse_114),
                                 context.getString(R.string.content_verse_114),
                                 context.getString(R.string.content_year_verse_114)));

        // Position 114; key suffix 115, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_115),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_115),
                                 context.getString(R.string.content_year_verse_115)));

        // Position 115; key suffix 116, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_116),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_116),
                                 context.getString(R.string.content_year_verse_116)));

        // Position 116; key suffix 117 opens a run of three repeated-name entries, keys 117 to
        // 119.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_117),
                                 context.getString(R.string.content_name_verse_117),
                                 context.getString(R.string.content_verse_117),
                                 context.getString(R.string.content_year_verse_117)));

        // Position 117; key suffix 118, name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_118),
                                 context.getString(R.string.content_name_verse_118),
                                 context.getString(R.string.content_verse_118),
                                 context.getString(R.string.content_year_verse_118)));

        // Position 118; key suffix 119 ends the repeated-name run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_119),
                                 context.getString(R.string.content_name_verse_119),
                                 context.getString(R.string.content_verse_119),
                                 context.getString(R.string.content_year_verse_119)));

        // Position 119; key suffix 120 opens four empty-heading entries, keys 120 to 123.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_120),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_120),
                                 context.getString(R.string.content_year_verse_120)));

        // Position 120; key suffix 121, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_121),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_121),
                                 context.getString(R.string.content_year_verse_121)));

        // Position 121; key suffix 122, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_122),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_122),
                                 context.getString(R.string.content_year_verse_122)));

        // Position 122; key suffix 123 closes the four-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_123),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_123),
                                 context.getString(R.string.content_year_verse_123)));

        // Position 123; key suffix 124 starts three repeated-name entries, keys 124 to 126.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_124),
                                 context.getString(R.string.content_name_verse_124),
                                 context.getString(R.string.content_verse_124),
                                 context.getString(R.string.content_year_verse_124)));

        // Position 124; key suffix 125, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_125),
                                 context.getString(R.string.content_name_verse_125),
                                 context.getString(R.string.content_verse_125),
                                 context.getString(R.string.content_year_verse_125)));

        // Position 125; key suffix 126 ends that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_126),
                                 context.getString(R.string.content_name_verse_126),
                                 context.getString(R.string.content_verse_126),
                                 context.getString(R.string.content_year_verse_126)));

        // Position 126; key suffix 127, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_127),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_127),
                                 context.getString(R.string.content_year_verse_127)));

        // Position 127; key suffix 128, name key repeated as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_128),
                                 context.getString(R.string.content_name_verse_128),
                                 context.getString(R.string.content_verse_128),
                                 context.getString(R.string.content_year_verse_128)));

        // Position 128; key suffix 129, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_129),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_129),
                                 context.getString(R.string.content_year_verse_129)));

        // Position 129; key suffix 130, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_130),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_130),
                                 context.getString(R.string.content_year_verse_130)));

        // Position 130; key suffix 131, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_131),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_131),
                                 context.getString(R.string.content_year_verse_131)));

        // Position 131; key suffix 132, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_132),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_132),
                                 context.getString(R.string.content_year_verse_132)));

        // Position 132; key suffix 133, name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_133),
                                 context.getString(R.string.content_name_verse_133),
                                 context.getString(R.string.content_verse_133),
                                 context.getString(R.string.content_year_verse_133)));

        // Position 133; key suffix 134 starts a pair of ditty-type entries, keys 134 and 135, both
        // with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_134),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_134),
                                 context.getString(R.string.content_year_verse_134)));

        // Position 134; key suffix 135, the second ditty entry of the pair.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_135),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_135),
                                 context.getString(R.string.content_year_verse_135)));

        // Position 135; key suffix 136, back to plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_136),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_136),
                                 context.getString(R.string.content_year_verse_136)));

        // Position 136; key suffix 137, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_137),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_137),
                                 context.getString(R.string.content_year_verse_137)));

        // Position 137; key suffix 138, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_138),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_138),
                                 context.getString(R.string.content_year_verse_138)));

        // Position 138; key suffix 139, name key repeated as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_139),
                                 context.getString(R.string.content_name_verse_139),
                                 context.getString(R.string.content_verse_139),
                                 context.getString(R.string.content_year_verse_139)));

        // Position 139; key suffix 140, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_140),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_140),
                                 context.getString(R.string.content_year_verse_140)));

        // Position 140; key suffix 141 opens three repeated-name entries, keys 141 to 143.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_141),
                                 context.getString(R.string.content_name_verse_141),
                                 context.getString(R.string.content_verse_141),
                                 context.getString(R.string.content_year_verse_141)));

        // Position 141; key suffix 142, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_142),
                                 context.getString(R.string.content_name_verse_142),
                                 context.getString(R.string.content_verse_142),
                                 context.getString(R.string.content_year_verse_142)));

        // Position 142; key suffix 143 ends that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_143),
                                 context.getString(R.string.content_name_verse_143),
                                 context.getString(R.string.content_verse_143),
                                 context.getString(R.string.content_year_verse_143)));

        // Position 143; key suffix 144, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_144),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_144),
                                 context.getString(R.string.content_year_verse_144)));

        // Position 144; key suffix 145, name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_145),
                                 context.getString(R.string.content_name_verse_145),
                                 context.getString(R.string.content_verse_145),
                                 context.getString(R.string.content_year_verse_145)));

        // Position 145; key suffix 146 opens four empty-heading entries, keys 146 to 149.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_146),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_146),
                                 context.getString(R.string.content_year_verse_146)));

        // Position 146; key suffix 147, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_147),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_147),
                                 context.getString(R.string.content_year_verse_147)));

        // Position 147; key suffix 148, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_148),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_148),
                                 context.getString(R.string.content_year_verse_148)));

        // Position 148; key suffix 149 closes the four-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_149),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_149),
                                 context.getString(R.string.content_year_verse_149)));

        // Position 149; key suffix 150, name key repeated as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_150),
                                 context.getString(R.string.content_name_verse_150),
                                 context.getString(R.string.content_verse_150),
                                 context.getString(R.string.content_year_verse_150)));

        // Position 150; key suffix 151, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_151),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_151),
                                 context.getString(R.string.content_year_verse_151)));

        // Position 151; key suffix 152, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_152),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_152),
                                 context.getString(R.string.content_year_verse_152)));

        // Position 152; key suffix 153, name key in both slots.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_153),
                                 context.getString(R.string.content_name_verse_153),
                                 context.getString(R.string.content_verse_153),
                                 context.getString(R.string.content_year_verse_153)));

        // Position 153; key suffix 154 opens a run of eleven plain-verse empty-heading entries,
        // keys 154 to 164.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_154),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_154),
                                 context.getString(R.string.content_year_verse_154)));

        // Position 154; key suffix 155, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_155),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_155),
                                 context.getString(R.string.content_year_verse_155)));

        // Position 155; key suffix 156, empty-heading key in the third slot.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_156),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_156),
                                 context.getString(R.string.content_year_verse_156)));

        // Position 156; key suffix 157, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_157),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_157),
                                 context.getString(R.string.content_year_verse_157)));

        // Position 157; key suffix 158, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_158),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_158),
                                 context.getString(R.string.content_year_verse_158)));

        // Position 158; key suffix 159, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_159),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_159),
                                 context.getString(R.string.content_year_verse_159)));

        // Position 159; key suffix 160, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_160),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_160),
                                 context.getString(R.string.content_year_verse_160)));

        // Position 160; key suffix 161, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_161),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_161),
                                 context.getString(R.string.content_year_verse_161)));

        // Position 161; key suffix 162, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_162),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_162),
                                 context.getString(R.string.content_year_verse_162)));

        // Position 162; key suffix 163, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_163),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_163),
                                 context.getString(R.string.content_year_verse_163)));

        // Position 163; key suffix 164 closes the eleven-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_164),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_164),
                                 context.getString(R.string.content_year_verse_164)));

        // Position 164; key suffix 165, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_165),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_165),
                                 context.getString(R.string.content_year_verse_165)));

        // Position 165; key suffix 166, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_166),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_166),
                                 context.getString(R.string.content_year_verse_166)));

        // Position 166; key suffix 167, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_167),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_167),
                                 context.getString(R.string.content_year_verse_167)));

        // Position 167; key suffix 168, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_168),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_168),
                                 context.getString(R.string.content_year_verse_168)));

        // Position 168; key suffix 169, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_169),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_169),
                                 context.getString(R.string.content_year_verse_169)));

        // Position 169; key suffix 170, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_170),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_170),
                                 context.getString(R.string.content_year_verse_170)));

        // Position 170; key suffix 171, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_171),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_171),
                                 context.getString(R.string.content_year_verse_171)));

        // Position 171; key suffix 172, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_172),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_172),
                                 context.getString(R.string.content_year_verse_172)));

        // Position 172; key suffix 173, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_173),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_173),
                                 context.getString(R.string.content_year_verse_173)));

        // Position 173; key suffix 174, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_174),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_174),
                                 context.getString(R.string.content_year_verse_174)));

        // Position 174; key suffix 175, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_175),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_175),
                                 context.getString(R.string.content_year_verse_175)));

        // Position 175; key suffix 176, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_176),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_176),
                                 context.getString(R.string.content_year_verse_176)));

        // Position 176; key suffix 177, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_177),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_177),
                                 context.getString(R.string.content_year_verse_177)));

        // Position 177; key suffix 178 opens three repeated-name entries, keys 178 to 180.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_178),
                                 context.getString(R.string.content_name_verse_178),
                                 context.getString(R.string.content_verse_178),
                                 context.getString(R.string.content_year_verse_178)));

        // Position 178; key suffix 179, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_179),
                                 context.getString(R.string.content_name_verse_179),
                                 context.getString(R.string.content_verse_179),
                                 context.getString(R.string.content_year_verse_179)));

        // Position 179; key suffix 180 ends that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_180),
                                 context.getString(R.string.content_name_verse_180),
                                 context.getString(R.string.content_verse_180),
                                 context.getString(R.string.content_year_verse_180)));

        // Position 180; key suffix 181 opens a run of eleven empty-heading entries, keys 181 to
        // 191.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_181),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_181),
                                 context.getString(R.string.content_year_verse_181)));

        // Position 181; key suffix 182, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_182),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_182),
                                 context.getString(R.string.content_year_verse_182)));

        // Position 182; key suffix 183, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_183),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_183),
                                 context.getString(R.string.content_year_verse_183)));

        // Position 183; key suffix 184, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_184),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_184),
                                 context.getString(R.string.content_year_verse_184)));

        // Position 184; key suffix 185, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_185),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_185),
                                 context.getString(R.string.content_year_verse_185)));

        // Position 185; key suffix 186, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_186),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_186),
                                 context.getString(R.string.content_year_verse_186)));

        // Position 186; key suffix 187, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_187),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_187),
                                 context.getString(R.string.content_year_verse_187)));

        // Position 187; key suffix 188, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_188),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_188),
                                 context.getString(R.string.content_year_verse_188)));

        // Position 188; key suffix 189, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_189),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_189),
                                 context.getString(R.string.content_year_verse_189)));

        // Position 189; key suffix 190, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_190),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_190),
                                 context.getString(R.string.content_year_verse_190)));

        // Position 190; key suffix 191 closes the eleven-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_191),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_191),
                                 context.getString(R.string.content_year_verse_191)));

        // Position 191; key suffix 192, name key repeated as heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_192),
                                 context.getString(R.string.content_name_verse_192),
                                 context.getString(R.string.content_verse_192),
                                 context.getString(R.string.content_year_verse_192)));

        // Position 192; key suffix 193, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_193),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_193),
                                 context.getString(R.string.content_year_verse_193)));

        // Position 193; key suffix 194, name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_194),
                                 context.getString(R.string.content_name_verse_194),
                                 context.getString(R.string.content_verse_194),
                                 context.getString(R.string.content_year_verse_194)));

        // Position 194; key suffix 195 opens three empty-heading entries, keys 195 to 197.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_195),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_195),
                                 context.getString(R.string.content_year_verse_195)));

        // Position 195; key suffix 196, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_196),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_196),
                                 context.getString(R.string.content_year_verse_196)));

        // Position 196; key suffix 197 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_197),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_197),
                                 context.getString(R.string.content_year_verse_197)));

        // Position 197; key suffix 198, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_198),
                                 context.getString(R.string.content_name_verse_198),
                                 context.getString(R.string.content_verse_198),
                                 context.getString(R.string.content_year_verse_198)));

        // Position 198; key suffix 199, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_199),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_199),
                                 context.getString(R.string.content_year_verse_199)));

        // Position 199; key suffix 200, name key doubled; this is the two-hundredth entry added.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_200),
                                 context.getString(R.string.content_name_verse_200),
                                 context.getString(R.string.content_verse_200),
                                 context.getString(R.string.content_year_verse_200)));

        // Position 200; key suffix 201, name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_201),
                                 context.getString(R.string.content_name_verse_201),
                                 context.getString(R.string.content_verse_201),
                                 context.getString(R.string.content_year_verse_201)));

        // Position 201; key suffix 202, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_202),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_202),
                                 context.getString(R.string.content_year_verse_202)));

        // Position 202; key suffix 203, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_203),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_203),
                                 context.getString(R.string.content_year_verse_203)));

        // Position 203; key suffix 204 opens four repeated-name entries, keys 204 to 207.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_204),
                                 context.getString(R.string.content_name_verse_204),
                                 context.getString(R.string.content_verse_204),
                                 context.getString(R.string.content_year_verse_204)));

        // Position 204; key suffix 205, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_205),
                                 context.getString(R.string.content_name_verse_205),
                                 context.getString(R.string.content_verse_205),
                                 context.getString(R.string.content_year_verse_205)));

        // Position 205; key suffix 206, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_206),
                                 context.getString(R.string.content_name_verse_206),
                                 context.getString(R.string.content_verse_206),
                                 context.getString(R.string.content_year_verse_206)));

        // Position 206; key suffix 207 ends the repeated-name run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_207),
                                 context.getString(R.string.content_name_verse_207),
                                 context.getString(R.string.content_verse_207),
                                 context.getString(R.string.content_year_verse_207)));

        // Position 207; key suffix 208, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_208),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_208),
                                 context.getString(R.string.content_year_verse_208)));

        // Position 208; key suffix 209, plain verse type, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_209),
                                 context.getString(R.string.content_name_verse_209),
                                 context.getString(R.string.content_verse_209),
                                 context.getString(R.string.content_year_verse_209)));

        // Position 209; key suffix 210, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_210),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_210),
                                 context.getString(R.string.content_year_verse_210)));

        // Position 210; key suffix 211, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_211),
                                 context.getString(R.string.content_name_verse_211),
                                 context.getString(R.string.content_verse_211),
                                 context.getString(R.string.content_year_verse_211)));

        // Position 211; key suffix 212, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_212),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_212),
                                 context.getString(R.string.content_year_verse_212)));

        // Position 212; key suffix 213, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_213),
                                 context.getString(R.string.content_name_verse_213),
                                 context.getString(R.string.content_verse_213),
                                 context.getString(R.string.content_year_verse_213)));

        // Position 213; key suffix 214 opens three empty-heading entries, keys 214 to 216.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_214),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_214),
                                 context.getString(R.string.content_year_verse_214)));

        // Position 214; key suffix 215, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_215),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_215),
                                 context.getString(R.string.content_year_verse_215)));

        // Position 215; key suffix 216 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_216),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_216),
                                 context.getString(R.string.content_year_verse_216)));

        // Position 216; key suffix 217, name key passed twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_217),
                                 context.getString(R.string.content_name_verse_217),
                                 context.getString(R.string.content_verse_217),
                                 context.getString(R.string.content_year_verse_217)));

        // Position 217; key suffix 218 opens five empty-heading entries, keys 218 to 222.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_218),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_218),
                                 context.getString(R.string.content_year_verse_218)));

        // Position 218; key suffix 219, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_219),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_219),
                                 context.getString(R.string.content_year_verse_219)));

        // Position 219; key suffix 220, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_220),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_220),
                                 context.getString(R.string.content_year_verse_220)));

        // Position 220; key suffix 221, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_221),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_221),
                                 context.getString(R.string.content_year_verse_221)));

        // Position 221; key suffix 222 closes the five-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_222),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_222),
                                 context.getString(R.string.content_year_verse_222)));

        // Position 222; key suffix 223 opens three repeated-name entries, keys 223 to 225.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_223),
                                 context.getString(R.string.content_name_verse_223),
                                 context.getString(R.string.content_verse_223),
                                 context.getString(R.string.content_year_verse_223)));

        // Position 223; key suffix 224, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_224),
                                 context.getString(R.string.content_name_verse_224),
                                 context.getString(R.string.content_verse_224),
                                 context.getString(R.string.content_year_verse_224)));

        // Position 224; key suffix 225 ends that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_225),
                                 context.getString(R.string.content_name_verse_225),
                                 context.getString(R.string.content_verse_225),
                                 context.getString(R.string.content_year_verse_225)));

        // Position 225; key suffix 226, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_226),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_226),
                                 context.getString(R.string.content_year_verse_226)));

        // Position 226; key suffix 227 opens four repeated-name entries, keys 227 to 230.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_227),
                                 context.getString(R.string.content_name_verse_227),
                                 context.getString(R.string.content_verse_227),
                                 context.getString(R.string.content_year_verse_227)));

        // Position 227; key suffix 228, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_228),
                                 context.getString(R.string.content_name_verse_228),
                                 context.getString(R.string.content_verse_228),
                                 context.getString(R.string.content_year_verse_228)));

        // Position 228; key suffix 229, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_229),
                                 context.getString(R.string.content_name_verse_229),
                                 context.getString(R.string.content_verse_229),
                                 context.getString(R.string.content_year_verse_229)));

        // Position 229; key suffix 230 ends the four-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_230),
                                 context.getString(R.string.content_name_verse_230),
                                 context.getString(R.string.content_verse_230),
                                 context.getString(R.string.content_year_verse_230)));

        // Position 230; key suffix 231, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_231),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_231),
                                 context.getString(R.string.content_year_verse_231)));

        // Position 231; key suffix 232, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_232),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_232),
                                 context.getString(R.string.content_year_verse_232)));

        // Position 232; key suffix 233, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_233),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_233),
                                 context.getString(R.string.content_year_verse_233)));

        // Position 233; key suffix 234, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_234),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_234),
                                 context.getString(R.string.content_year_verse_234)));

        // Position 234; key suffix 235, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_235),
                                 context.getString(R.string.content_name_verse_235),
                                 context.getString(R.string.content_verse_235),
                                 context.getString(R.string.content_year_verse_235)));

        // Position 235; key suffix 236, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_236),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_236),
                                 context.getString(R.string.content_year_verse_236)));

        // Position 236; key suffix 237, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_237),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_237),
                                 context.getString(R.string.content_year_verse_237)));

        // Position 237; key suffix 238, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_238),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_238),
                                 context.getString(R.string.content_year_verse_238)));

        // Position 238; key suffix 239, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_239),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_239),
                                 context.getString(R.string.content_year_verse_239)));

        // Position 239; key suffix 240 starts a pair, keys 240 and 241, with repeated-name
        // headings.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_240),
                                 context.getString(R.string.content_name_verse_240),
                                 context.getString(R.string.content_verse_240),
                                 context.getString(R.string.content_year_verse_240)));

        // Position 240; key suffix 241, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_241),
                                 context.getString(R.string.content_name_verse_241),
                                 context.getString(R.string.content_verse_241),
                                 context.getString(R.string.content_year_verse_241)));

        // Position 241; key suffix 242, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_242),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_242),
                                 context.getString(R.string.content_year_verse_242)));

        // Position 242; key suffix 243, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_243),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_243),
                                 context.getString(R.string.content_year_verse_243)));

        // Position 243; key suffix 244 starts a pair, keys 244 and 245, with the name key passed
        // twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_244),
                                 context.getString(R.string.content_name_verse_244),
                                 context.getString(R.string.content_verse_244),
                                 context.getString(R.string.content_year_verse_244)));

        // Position 244; key suffix 245, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_245),
                                 context.getString(R.string.content_name_verse_245),
                                 context.getString(R.string.content_verse_245),
                                 context.getString(R.string.content_year_verse_245)));

        // Position 245; key suffix 246, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_246),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_246),
                                 context.getString(R.string.content_year_verse_246)));

        // Position 246; key suffix 247 opens three plain-verse empty-heading entries, keys 247 to
        // 249.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_247),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_247),
                                 context.getString(R.string.content_year_verse_247)));

        // Position 247; key suffix 248, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_248),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_248),
                                 context.getString(R.string.content_year_verse_248)));

        // Position 248; key suffix 249 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_249),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_249),
                                 context.getString(R.string.content_year_verse_249)));

        // Position 249; key suffix 250 opens four repeated-name entries, keys 250 to 253.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_250),
                                 context.getString(R.string.content_name_verse_250),
                                 context.getString(R.string.content_verse_250),
                                 context.getString(R.string.content_year_verse_250)));

        // Position 250; key suffix 251, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_251),
                                 context.getString(R.string.content_name_verse_251),
                                 context.getString(R.string.content_verse_251),
                                 context.getString(R.string.content_year_verse_251)));

        // Position 251; key suffix 252, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_252),
                                 context.getString(R.string.content_name_verse_252),
                                 context.getString(R.string.content_verse_252),
                                 context.getString(R.string.content_year_verse_252)));

        // Position 252; key suffix 253 ends the repeated-name run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_253),
                                 context.getString(R.string.content_name_verse_253),
                                 context.getString(R.string.content_verse_253),
                                 context.getString(R.string.content_year_verse_253)));

        // Position 253; key suffix 254 opens four empty-heading entries, keys 254 to 257.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_254),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_254),
                                 context.getString(R.string.content_year_verse_254)));

        // Position 254; key suffix 255, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_255),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_255),
                                 context.getString(R.string.content_year_verse_255)));

        // Position 255; key suffix 256, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_256),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_256),
                                 context.getString(R.string.content_year_verse_256)));

        // Position 256; key suffix 257 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_257),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_257),
                                 context.getString(R.string.content_year_verse_257)));

        // Position 257; key suffix 258, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_258),
                                 context.getString(R.string.content_name_verse_258),
                                 context.getString(R.string.content_verse_258),
                                 context.getString(R.string.content_year_verse_258)));

        // Position 258; key suffix 259, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_259),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_259),
                                 context.getString(R.string.content_year_verse_259)));

        // Position 259; key suffix 260, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_260),
                                 context.getString(R.string.content_name_verse_260),
                                 context.getString(R.string.content_verse_260),
                                 context.getString(R.string.content_year_verse_260)));

        // Position 260; key suffix 261 opens seven empty-heading entries, keys 261 to 267.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_261),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_261),
                                 context.getString(R.string.content_year_verse_261)));

        // Position 261; key suffix 262, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_262),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_262),
                                 context.getString(R.string.content_year_verse_262)));

        // Position 262; key suffix 263, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_263),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_263),
                                 context.getString(R.string.content_year_verse_263)));

        // Position 263; key suffix 264, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_264),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_264),
                                 context.getString(R.string.content_year_verse_264)));

        // Position 264; key suffix 265, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_265),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_265),
                                 context.getString(R.string.content_year_verse_265)));

        // Position 265; key suffix 266, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_266),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_266),
                                 context.getString(R.string.content_year_verse_266)));

        // Position 266; key suffix 267 closes the seven-entry run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_267),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_267),
                                 context.getString(R.string.content_year_verse_267)));

        // Position 267; key suffix 268, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_268),
                                 context.getString(R.string.content_name_verse_268),
                                 context.getString(R.string.content_verse_268),
                                 context.getString(R.string.content_year_verse_268)));

        // Position 268; key suffix 269 opens three empty-heading entries, keys 269 to 271.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_269),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_269),
                                 context.getString(R.string.content_year_verse_269)));

        // Position 269; key suffix 270, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_270),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_270),
                                 context.getString(R.string.content_year_verse_270)));

        // Position 270; key suffix 271 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_271),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_271),
                                 context.getString(R.string.content_year_verse_271)));

        // Position 271; key suffix 272, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_272),
                                 context.getString(R.string.content_name_verse_272),
                                 context.getString(R.string.content_verse_272),
                                 context.getString(R.string.content_year_verse_272)));

        // Position 272; key suffix 273, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_273),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_273),
                                 context.getString(R.string.content_year_verse_273)));

        // Position 273; key suffix 274, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_274),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_274),
                                 context.getString(R.string.content_year_verse_274)));

        // Position 274; key suffix 275, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_275),
                                 context.getString(R.string.content_name_verse_275),
                                 context.getString(R.string.content_verse_275),
                                 context.getString(R.string.content_year_verse_275)));

        // Position 275; key suffix 276 is the last entry whose suffix is one above its list
        // position.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_276),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_276),
                                 context.getString(R.string.content_year_verse_276)));

        // Position 276 holds key suffix 278, so from here on suffixes run two above positions; for
        // example, key 300 lands at position 298 and key 338 at position 336. It opens twenty
        // empty-heading entries, keys 278 to 297.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_278),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_278),
                                 context.getString(R.string.content_year_verse_278)));

        // Position 277; key suffix 279, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_279),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_279),
                                 context.getString(R.string.content_year_verse_279)));

        // Position 278; key suffix 280, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_280),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_280),
                                 context.getString(R.string.content_year_verse_280)));

        // Position 279; key suffix 281, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_281),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_281),
                                 context.getString(R.string.content_year_verse_281)));

        // Position 280; key suffix 282, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_282),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_282),
                                 context.getString(R.string.content_year_verse_282)));

        // Position 281; key suffix 283, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_283),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_283),
                                 context.getString(R.string.content_year_verse_283)));

        // Position 282; key suffix 284, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_284),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_284),
                                 context.getString(R.string.content_year_verse_284)));

        // Position 283; key suffix 285, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_285),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_285),
                                 context.getString(R.string.content_year_verse_285)));

        // Position 284; key suffix 286, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_286),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_286),
                                 context.getString(R.string.content_year_verse_286)));

        // Position 285; key suffix 287, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_287),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_287),
                                 context.getString(R.string.content_year_verse_287)));

        // Position 286; key suffix 288, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_288),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_288),
                                 context.getString(R.string.content_year_verse_288)));

        // Position 287; key suffix 289, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_289),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_289),
                                 context.getString(R.string.content_year_verse_289)));

        // Position 288; key suffix 290, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_290),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_290),
                                 context.getString(R.string.content_year_verse_290)));

        // Position 289; key suffix 291, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_291),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_291),
                                 context.getString(R.string.content_year_verse_291)));

        // Position 290; key suffix 292, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_292),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_292),
                                 context.getString(R.string.content_year_verse_292)));

        // Position 291; key suffix 293, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_293),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_293),
                                 context.getString(R.string.content_year_verse_293)));

        // Position 292; key suffix 294, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_294),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_294),
                                 context.getString(R.string.content_year_verse_294)));

        // Position 293; key suffix 295, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_295),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_295),
                                 context.getString(R.string.content_year_verse_295)));

        // Position 294; key suffix 296, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_296),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_296),
                                 context.getString(R.string.content_year_verse_296)));

        // Position 295; key suffix 297 closes the twenty-entry empty-heading run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_297),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_297),
                                 context.getString(R.string.content_year_verse_297)));

        // Position 296; key suffix 298 starts a pair, keys 298 and 299, with the name key passed
        // twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_298),
                                 context.getString(R.string.content_name_verse_298),
                                 context.getString(R.string.content_verse_298),
                                 context.getString(R.string.content_year_verse_298)));

        // Position 297; key suffix 299, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_299),
                                 context.getString(R.string.content_name_verse_299),
                                 context.getString(R.string.content_verse_299),
                                 context.getString(R.string.content_year_verse_299)));

        // Position 298; key suffix 300 opens five empty-heading entries, keys 300 to 304.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_300),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_300),
                                 context.getString(R.string.content_year_verse_300)));

        // Position 299; key suffix 301, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_301),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_301),
                                 context.getString(R.string.content_year_verse_301)));

        // Position 300; key suffix 302, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_302),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_302),
                                 context.getString(R.string.content_year_verse_302)));

        // Position 301; key suffix 303, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_303),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_303),
                                 context.getString(R.string.content_year_verse_303)));

        // Position 302; key suffix 304 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_304),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_304),
                                 context.getString(R.string.content_year_verse_304)));

        // Position 303; key suffix 305 starts a pair, keys 305 and 306, with repeated-name
        // headings.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_305),
                                 context.getString(R.string.content_name_verse_305),
                                 context.getString(R.string.content_verse_305),
                                 context.getString(R.string.content_year_verse_305)));

        // Position 304; key suffix 306, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_306),
                                 context.getString(R.string.content_name_verse_306),
                                 context.getString(R.string.content_verse_306),
                                 context.getString(R.string.content_year_verse_306)));

        // Position 305; key suffix 307, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_307),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_307),
                                 context.getString(R.string.content_year_verse_307)));

        // Position 306; key suffix 308, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_308),
                                 context.getString(R.string.content_name_verse_308),
                                 context.getString(R.string.content_verse_308),
                                 context.getString(R.string.content_year_verse_308)));

        // Position 307; key suffix 309 pairs the ditty type key with a repeated name key as
        // heading.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_309),
                                 context.getString(R.string.content_name_verse_309),
                                 context.getString(R.string.content_verse_309),
                                 context.getString(R.string.content_year_verse_309)));

        // Position 308; key suffix 310, plain verse type, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_310),
                                 context.getString(R.string.content_name_verse_310),
                                 context.getString(R.string.content_verse_310),
                                 context.getString(R.string.content_year_verse_310)));

        // Position 309; key suffix 311, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_311),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_311),
                                 context.getString(R.string.content_year_verse_311)));

        // Position 310; key suffix 312 starts a pair, keys 312 and 313, with the name key passed
        // twice.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_312),
                                 context.getString(R.string.content_name_verse_312),
                                 context.getString(R.string.content_verse_312),
                                 context.getString(R.string.content_year_verse_312)));

        // Position 311; key suffix 313, name key doubled.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_313),
                                 context.getString(R.string.content_name_verse_313),
                                 context.getString(R.string.content_verse_313),
                                 context.getString(R.string.content_year_verse_313)));

        // Position 312; key suffix 314 opens five empty-heading entries, keys 314 to 318.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_314),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_314),
                                 context.getString(R.string.content_year_verse_314)));

        // Position 313; key suffix 315, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_315),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_315),
                                 context.getString(R.string.content_year_verse_315)));

        // Position 314; key suffix 316, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_316),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_316),
                                 context.getString(R.string.content_year_verse_316)));

        // Position 315; key suffix 317, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_317),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_317),
                                 context.getString(R.string.content_year_verse_317)));

        // Position 316; key suffix 318 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_318),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_318),
                                 context.getString(R.string.content_year_verse_318)));

        // Position 317; key suffix 319, ditty type key with the empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse_ditty),
                                 context.getString(R.string.content_name_verse_319),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_319),
                                 context.getString(R.string.content_year_verse_319)));

        // Position 318; key suffix 320, plain verse type, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_320),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_320),
                                 context.getString(R.string.content_year_verse_320)));

        // Position 319; key suffix 321, name key repeated.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_321),
                                 context.getString(R.string.content_name_verse_321),
                                 context.getString(R.string.content_verse_321),
                                 context.getString(R.string.content_year_verse_321)));

        // Position 320; key suffix 322 opens four empty-heading entries, keys 322 to 325.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_322),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_322),
                                 context.getString(R.string.content_year_verse_322)));

        // Position 321; key suffix 323, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_323),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_323),
                                 context.getString(R.string.content_year_verse_323)));

        // Position 322; key suffix 324, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_324),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_324),
                                 context.getString(R.string.content_year_verse_324)));

        // Position 323; key suffix 325 closes that run.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_325),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_325),
                                 context.getString(R.string.content_year_verse_325)));

        // Position 324; key suffix 326, name key repeated; no later verse entry in this method
        // repeats its name key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_326),
                                 context.getString(R.string.content_name_verse_326),
                                 context.getString(R.string.content_verse_326),
                                 context.getString(R.string.content_year_verse_326)));

        // Position 325; key suffix 327 opens the closing run of twelve empty-heading entries, keys
        // 327 to 338.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_327),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_327),
                                 context.getString(R.string.content_year_verse_327)));

        // Position 326; key suffix 328, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_328),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_328),
                                 context.getString(R.string.content_year_verse_328)));

        // Position 327; key suffix 329, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_329),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_329),
                                 context.getString(R.string.content_year_verse_329)));

        // Position 328; key suffix 330, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_330),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_330),
                                 context.getString(R.string.content_year_verse_330)));

        // Position 329; key suffix 331, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_331),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_331),
                                 context.getString(R.string.content_year_verse_331)));

        // Position 330; key suffix 332, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_332),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_332),
                                 context.getString(R.string.content_year_verse_332)));

        // Position 331; key suffix 333, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_333),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_333),
                                 context.getString(R.string.content_year_verse_333)));

        // Position 332; key suffix 334, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_334),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_334),
                                 context.getString(R.string.content_year_verse_334)));

        // Position 333; key suffix 335, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_335),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_335),
                                 context.getString(R.string.content_year_verse_335)));

        // Position 334; key suffix 336, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_336),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_336),
                                 context.getString(R.string.content_year_verse_336)));


        // Position 335; key suffix 337, empty-heading key.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_337),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_337),
                                 context.getString(R.string.content_year_verse_337)));

        // Position 336, the last entry appended here; key suffix 338, with the two-step offset
        // between suffix and position.
        allVerse.add(new Content(context.getString(R.string.content_type_verse),
                                 context.getString(R.string.content_name_verse_338),
                                 context.getString(R.string.content_heading_empty),
                                 context.getString(R.string.content_verse_338),
                                 context.getString(R.string.content_year_verse_338)));


        // Hands back the list built by this call. The method keeps no reference to it, so a caller
        // that changes the list does not affect later calls, which each build a new list.
        return allVerse;
    }



    /**
     * Builds the poem list the same way as the verse method, with keys 1 to 42 at positions 0 to
     * 41. Every entry here repeats its name key in the third slot and never uses the empty-heading
     * key. The type key is the poems key at positions 0, 20, 26, 30, 38 and 41 and the small-poems
     * key everywhere else. Null-context and unknown-id failures are the same as for the verse
     * list.
     */
    public static ArrayList<Content> arrayPoems(Context context){

        // A new list per call, so the poem list and the verse list never share storage.
        ArrayList<Content> allPoems = new ArrayList<>();

        // Position 0; one of the six entries that use the poems type key, with the name key passed
        // twice.
        allPoems.add(new Content(context.getString(R.string.content_type_poems),
                                 context.getString(R.string.content_name_poems_1),
                                 context.getString(R.string.content_name_poems_1),
                                 context.getString(R.string.content_poems_1),
                                 context.getString(R.string.content_year_poems_1)));


        // Position 1; key suffix 2 opens a run of nineteen small-poems entries, keys 2 to 20.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_2),
                                 context.getString(R.string.content_name_poems_2),
                                 context.getString(R.string.content_poems_2),
                                 context.getString(R.string.content_year_poems_2)));


        // Position 2; key suffix 3, small-poems type, name key doubled.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_3),
                                 context.getString(R.string.content_name_poems_3),
                                 context.getString(R.string.content_poems_3),
                                 context.getString(R.string.content_year_poems_3)));


        // Position 3; key suffix 4, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_4),
                                 context.getString(R.string.content_name_poems_4),
                                 context.getString(R.string.content_poems_4),
                                 context.getString(R.string.content_year_poems_4)));


        // Position 4; key suffix 5, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_5),
                                 context.getString(R.string.content_name_poems_5),
                                 context.getString(R.string.content_poems_5),
                                 context.getString(R.string.content_year_poems_5)));


        // Position 5; key suffix 6, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_6),
                                 context.getString(R.string.content_name_poems_6),
                                 context.getString(R.string.content_poems_6),
                                 context.getString(R.string.content_year_poems_6)));


        // Position 6; key suffix 7, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_7),
                                 context.getString(R.string.content_name_poems_7),
                                 context.getString(R.string.content_poems_7),
                                 context.getString(R.string.content_year_poems_7)));

        // Position 7; key suffix 8, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_8),
                                 context.getString(R.string.content_name_poems_8),
                                 context.getString(R.string.content_poems_8),
                                 context.getString(R.string.content_year_poems_8)));

        // Position 8; key suffix 9, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_9),
                                 context.getString(R.string.content_name_poems_9),
                                 context.getString(R.string.content_poems_9),
                                 context.getString(R.string.content_year_poems_9)));

        // Position 9; key suffix 10, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_10),
                                 context.getString(R.string.content_name_poems_10),
                                 context.getString(R.string.content_poems_10),
                                 context.getString(R.string.content_year_poems_10)));

        // Position 10; key suffix 11, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_11),
                                 context.getString(R.string.content_name_poems_11),
                                 context.getString(R.string.content_poems_11),
                                 context.getString(R.string.content_year_poems_11)));

        // Position 11; key suffix 12, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_12),
                                 context.getString(R.string.content_name_poems_12),
                                 context.getString(R.string.content_poems_12),
                                 context.getString(R.string.content_year_poems_12)));

        // Position 12; key suffix 13, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_13),
                                 context.getString(R.string.content_name_poems_13),
                                 context.getString(R.string.content_poems_13),
                                 context.getString(R.string.content_year_poems_13)));

        // Position 13; key suffix 14, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_14),
                                 context.getString(R.string.content_name_poems_14),
                                 context.getString(R.string.content_poems_14),
                                 context.getString(R.string.content_year_poems_14)));

        // Position 14; key suffix 15, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_15),
                                 context.getString(R.string.content_name_poems_15),
                                 context.getString(R.string.content_poems_15),
                                 context.getString(R.string.content_year_poems_15)));

        // Position 15; key suffix 16, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_16),
                                 context.getString(R.string.content_name_poems_16),
                                 context.getString(R.string.content_poems_16),
                                 context.getString(R.string.content_year_poems_16)));

        // Position 16; key suffix 17, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_17),
                                 context.getString(R.string.content_name_poems_17),
                                 context.getString(R.string.content_poems_17),
                                 context.getString(R.string.content_year_poems_17)));

        // Position 17; key suffix 18, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_18),
                                 context.getString(R.string.content_name_poems_18),
                                 context.getString(R.string.content_poems_18),
                                 context.getString(R.string.content_year_poems_18)));

        // Position 18; key suffix 19, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_19),
                                 context.getString(R.string.content_name_poems_19),
                                 context.getString(R.string.content_poems_19),
                                 context.getString(R.string.content_year_poems_19)));

        // Position 19; key suffix 20 closes the nineteen-entry small-poems run.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_20),
                                 context.getString(R.string.content_name_poems_20),
                                 context.getString(R.string.content_poems_20),
                                 context.getString(R.string.content_year_poems_20)));

        // Position 20; key suffix 21 switches to the poems type key.
        allPoems.add(new Content(context.getString(R.string.content_type_poems),
                                 context.getString(R.string.content_name_poems_21),
                                 context.getString(R.string.content_name_poems_21),
                                 context.getString(R.string.content_poems_21),
                                 context.getString(R.string.content_year_poems_21)));

        // Position 21; key suffix 22 opens five small-poems entries, keys 22 to 26.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_22),
                                 context.getString(R.string.content_name_poems_22),
                                 context.getString(R.string.content_poems_22),
                                 context.getString(R.string.content_year_poems_22)));

        // Position 22; key suffix 23, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_23),
                                 context.getString(R.string.content_name_poems_23),
                                 context.getString(R.string.content_poems_23),
                                 context.getString(R.string.content_year_poems_23)));

        // Position 23; key suffix 24, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_24),
                                 context.getString(R.string.content_name_poems_24),
                                 context.getString(R.string.content_poems_24),
                                 context.getString(R.string.content_year_poems_24)));

        // Position 24; key suffix 25, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_25),
                                 context.getString(R.string.content_name_poems_25),
                                 context.getString(R.string.content_poems_25),
                                 context.getString(R.string.content_year_poems_25)));

        // Position 25; key suffix 26 closes that run.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_26),
                                 context.getString(R.string.content_name_poems_26),
                                 context.getString(R.string.content_poems_26),
                                 context.getString(R.string.content_year_poems_26)));

        // Position 26; key suffix 27 uses the poems type key.
        allPoems.add(new Content(context.getString(R.string.content_type_poems),
                                 context.getString(R.string.content_name_poems_27),
                                 context.getString(R.string.content_name_poems_27),
                                 context.getString(R.string.content_poems_27),
                                 context.getString(R.string.content_year_poems_27)));

        // Position 27; key suffix 28 opens three small-poems entries, keys 28 to 30.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_28),
                                 context.getString(R.string.content_name_poems_28),
                                 context.getString(R.string.content_poems_28),
                                 context.getString(R.string.content_year_poems_28)));

        // Position 28; key suffix 29, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_29),
                                 context.getString(R.string.content_name_poems_29),
                                 context.getString(R.string.content_poems_29),
                                 context.getString(R.string.content_year_poems_29)));

        // Position 29; key suffix 30 closes that run.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_30),
                                 context.getString(R.string.content_name_poems_30),
                                 context.getString(R.string.content_poems_30),
                                 context.getString(R.string.content_year_poems_30)));

        // Position 30; key suffix 31 uses the poems type key.
        allPoems.add(new Content(context.getString(R.string.content_type_poems),
                                 context.getString(R.string.content_name_poems_31),
                                 context.getString(R.string.content_name_poems_31),
                                 context.getString(R.string.content_poems_31),
                                 context.getString(R.string.content_year_poems_31)));

        // Position 31; key suffix 32 opens seven small-poems entries, keys 32 to 38.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_32),
                                 context.getString(R.string.content_name_poems_32),
                                 context.getString(R.string.content_poems_32),
                                 context.getString(R.string.content_year_poems_32)));

        // Position 32; key suffix 33, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_33),
                                 context.getString(R.string.content_name_poems_33),
                                 context.getString(R.string.content_poems_33),
                                 context.getString(R.string.content_year_poems_33)));

        // Position 33; key suffix 34, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_34),
                                 context.getString(R.string.content_name_poems_34),
                                 context.getString(R.string.content_poems_34),
                                 context.getString(R.string.content_year_poems_34)));

        // Position 34; key suffix 35, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_35),
                                 context.getString(R.string.content_name_poems_35),
                                 context.getString(R.string.content_poems_35),
                                 context.getString(R.string.content_year_poems_35)));

        // Position 35; key suffix 36, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_36),
                                 context.getString(R.string.content_name_poems_36),
                                 context.getString(R.string.content_poems_36),
                                 context.getString(R.string.content_year_poems_36)));

        // Position 36; key suffix 37, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_37),
                                 context.getString(R.string.content_name_poems_37),
                                 context.getString(R.string.content_poems_37),
                                 context.getString(R.string.content_year_poems_37)));


        // Position 37; key suffix 38 closes the seven-entry run.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_38),
                                 context.getString(R.string.content_name_poems_38),
                                 context.getString(R.string.content_poems_38),
                                 context.getString(R.string.content_year_poems_38)));


        // Position 38; key suffix 39 uses the poems type key.
        allPoems.add(new Content(context.getString(R.string.content_type_poems),
                                 context.getString(R.string.content_name_poems_39),
                                 context.getString(R.string.content_name_poems_39),
                                 context.getString(R.string.content_poems_39),
                                 context.getString(R.string.content_year_poems_39)));

        // Position 39; key suffix 40, small-poems type.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_40),
                                 context.getString(R.string.content_name_poems_40),
                                 context.getString(R.string.content_poems_40),
                                 context.getString(R.string.content_year_poems_40)));

        // Position 40; key suffix 41, the last small-poems entry.
        allPoems.add(new Content(context.getString(R.string.content_type_small_poems),
                                 context.getString(R.string.content_name_poems_41),
                                 context.getString(R.string.content_name_poems_41),
                                 context.getString(R.string.content_poems_41),
                                 context.getString(R.string.content_year_poems_41)));

        // Position 41, the final entry; key suffix 42 uses the poems type key.
        allPoems.add(new Content(context.getString(R.string.content_type_poems),
                                 context.getString(R.string.content_name_poems_42),
                                 context.getString(R.string.content_name_poems_42),
                                 context.getString(R.string.content_poems_42),
                                 context.getString(R.string.content_year_poems_42)));

        // Returns the completed poem list, owned by the caller and separate from any list returned
        // by an earlier call.
        return allPoems;
    }


}
