package org.nordadex.compliance.server.web.usecase.general.rule;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;

final class CompositionIdsHelper {

    private static final String ID_PLACEHOLDER = "d";

    private CompositionIdsHelper() {}

    private enum ConvertType {
        toDbId,
        toGuiId
    }

    /**
     * replaces the digits of a rule composition.
     *
     * @param composition the rule composition
     * @param ruleDTOMap the map containing the rules
     * @param replaceWhenUnknown if a digit is not found in the rule map, should it be replace with
     * {@link CompositionIdsHelper#ID_PLACEHOLDER}
     * @param convertType convert from gui to db or db to gui ids
     * @return the replaced rule composition
     */
    private static String convertCompositionId(String composition, Map<Long, RuleDTO> ruleDTOMap,
            boolean replaceWhenUnknown, ConvertType convertType) {

        // A null composition throws at composition.length(). An empty one gives an empty result.
        StringBuilder result = new StringBuilder("");
        String tempDigit = "";

        // search for digits in the composition
        for (int charIndex = 0; charIndex < composition.length(); charIndex++) {
            char tempChar = composition.charAt(charIndex);

            // combine digits, to allow digits > 9
            if (Character.isDigit(tempChar)) {
                tempDigit = tempDigit + tempChar;
            } else {
                // Flush the digit run collected so far before copying the separator, so ids keep
                // their position. A run like "12" is converted as one id, not as "1" and "2". When
                // no digits preceded, replaceRuleId returns "" and nothing is added.
                result.append(replaceRuleId(tempDigit, ruleDTOMap, replaceWhenUnknown, convertType));
                tempDigit = "";
                // The non-digit character is copied unchanged after the converted id.
                result.append(tempChar);
            }
        }

        // replace last found digits
        result.append(replaceRuleId(tempDigit, ruleDTOMap, replaceWhenUnknown, convertType));

        return result.toString();
    }

    /**
     * replaces a rule id found in the composition with the converted id. If no new id was found, the old id will be kept,
     * except if #replaceWhenUnknown is true and no entry was found in the rule dto map, then it will be replace with
     * {@link CompositionIdsHelper#ID_PLACEHOLDER}
     *
     * @param ruleId the rule id to convert
     * @param ruleDTOMap rule dtos of the composition
     * @param replaceWhenUnknown if true, be will be replaced with the #ID_PLACEHOLDER, if it is not present in
     * the rulDTOMap
     * @param convertType convert from gui to db or db to gui ids
     * @return the new rule id or the old rule id if nothing was found
     */
    private static String replaceRuleId(String ruleId, Map<Long, RuleDTO> ruleDTOMap, boolean replaceWhenUnknown,
            ConvertType convertType) {
        StringBuilder result = new StringBuilder("");

        // ruleId is empty when no digits preceded the current character
        if (StringUtils.isNotEmpty(ruleId)) {
            // A digit run too long for a long makes Long.valueOf throw NumberFormatException,
            // which ends the whole conversion.
            String ruleIdReplacement = ruleId;

            // get the new rule id, if possible
            Long key = getKey(Long.valueOf(ruleId), ruleDTOMap, convertType);

            // replace the old value from the composition with the new id, when the new id was found
            if (key != null) {
                ruleIdReplacement = key.toString();
                // if no new id was found, check if old id must be replaced with the place holder
            } else if (replaceWhenUnknown) {
                // The whole run is replaced, not each digit. Example with map {1 -> rule id 42}
                // and toDbId: "1&7" becomes "42&d", or "42&7" when replaceWhenUnknown is false.
                ruleIdReplacement = ID_PLACEHOLDER;
            }
            result.append(ruleIdReplacement);
        }
        return result.toString();
    }

    /**
     * gets the key from the rule dto map. The key is used to refer to the id in the composition string
     *
     * @param value of the key
     * @param ruleDTOMap the rule dto map
     * @param convertType convert from gui to db or db to gui ids
     * @return the key, otherwise null
     */
    private static Long getKey(Long value, Map<Long, RuleDTO> ruleDTOMap, ConvertType convertType) {
        Long key = null;

        // get the rule from the rule dto map. The id of the found rule is the new rule id
        if (convertType.equals(ConvertType.toDbId)) {
            RuleDTO ruleDTO = ruleDTOMap.get(value);
            if (ruleDTO != null) {
                key = ruleDTO.getId().getValue();
            }
        }

        // get the value from the rule dto map. The key of the entry is the new rule id
        if (convertType.equals(ConvertType.toGuiId)) {
            key = getKeyOfRuleDTOMapEntry(value, ruleDTOMap);
        }

        return key;
    }

    /**
     * gets the key of the entry in the rule dto map, which has the id in the rule id of the rule dtos.
     *
     * @param value the id in of the rule dto
     * @param ruleDTOMap the rule dto map
     * @return the key of the found rule dto, otherwise null
     */
    private static Long getKeyOfRuleDTOMapEntry(Long value, Map<Long, RuleDTO> ruleDTOMap) {
        // Linear scan for each id in the composition. If several entries hold rules with the same
        // id, the first one in the map's iteration order wins.
        for (Map.Entry<Long, RuleDTO> entry : ruleDTOMap.entrySet()) {
            RuleDTO ruleDTO = entry.getValue();
            if (Objects.equals(ruleDTO.getId().getValue(), value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * converts a rule composition of continuous ids to the actual db ids
     *
     * @param composition the rule composition
     * @param ruleDTOMap the map of the rules
     * @param replaceUnknownDigit if a digit is not found in the rule map, should it be replace with
     * the placeholder
     * @return the rule composition with db ids
     */
    static String convertContinousIdsToDBIds(String composition, Map<Long, RuleDTO> ruleDTOMap,
            boolean replaceUnknownDigit) {
        return convertCompositionId(composition, ruleDTOMap, replaceUnknownDigit, ConvertType.toDbId);
    }

    /**
     * converts a rule composition of db ids to continuous ids
     *
     * @param composition the rule composition
     * @param ruleDTOMap the map of the rules
     * @param replaceUnknownDigit if a digit is not found in the rule map, should it be replace with
     * the placeholder
     * @return the rule composition with continuous ids
     */
    static String convertDBIdstoContinousIds(String composition, Map<Long, RuleDTO> ruleDTOMap,
            boolean replaceUnknownDigit) {
        return convertCompositionId(composition, ruleDTOMap, replaceUnknownDigit, ConvertType.toGuiId);
    }
}
