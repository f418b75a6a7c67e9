package com.telvatra.mod.controllers;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextController {

    private static final String regex = "\\D\\d-|\\D\\d\\d-|!!!|\\s\\/\\w+";
    private static final String sub_regex = "Mod\\s|Мод\\s|Modèle\\s|\\/виклик\\s|\\/викликати\\s";

    public static String formatText(String text) {
        String result = format(text, regex);
        result = format(result, sub_regex);
        return result;
    }

    /**
     * Starts a new line at each match, followed by the text up to the next match. A blank match is
     * prepended for the text before the first match, so "a !!! b" becomes " a\n!!! b".
     */
    private static String format(String text, String reg) {
        StringBuilder builder = new StringBuilder();
        Pattern p = Pattern.compile(reg, Pattern.MULTILINE);
        Matcher m = p.matcher(text);
        List<String> matched = new ArrayList<>();
        while (m.find()) {
            matched.add(m.group());
        }
        String[] parts = p.split(text, -1);
        String separator = "";
        if (matched.size() < parts.length) {
            matched.add(0, "");
        }
        for (int j = 0; j < matched.size(); j++) {
            builder.append(separator);
            builder.append(matched.get(j).trim());
            builder.append(" ");
            builder.append(parts[j].trim());
            separator = "\n";
        }
        return builder.toString();
    }

}
