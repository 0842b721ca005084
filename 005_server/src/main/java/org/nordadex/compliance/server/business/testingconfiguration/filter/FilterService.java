package org.nordadex.compliance.server.business.testingconfiguration.filter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.CompositionValidator.InvalidCompositionException;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;
import org.nordadex.compliance.server.domain.FilterId;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

/**
 * Die Filter der Testkonfigurationen (außer ENROLLMENT) mit ihren Regeln und Antworten.
 */
@Service
public class FilterService extends OrderedFilterService<FilterDTO> {

    private static final Pattern RULE_ID = Pattern.compile("\\d+");

    @Autowired
    private RuleService ruleService;

    @Autowired
    private CompositionValidator compositionValidator;

    /**
     * @return die Filter der Testkonfiguration in ihrer Reihenfolge
     */
    public List<FilterDTO> findFiltersByTestingConfiguration(TestingConfigurationId testingConfigurationId) {
        return findByTestingConfiguration(testingConfigurationId);
    }

    /**
     * Hängt einen neuen Filter mit der Vorlage der Antwort an.
     */
    public void newFilter(TestingConfigurationId testingConfigurationId, String defaultName) {
        FilterDTO filterDTO = new FilterDTO();
        filterDTO.setTestingConfigurationId(testingConfigurationId);
        filterDTO.setDescription(defaultName);
        add(filterDTO, null);
    }

    /**
     * Hängt eine Kopie des Filters mit Kopien seiner Regeln und seiner Antwort an; die Zusammenstellung verweist
     * auf die neuen Regeln.
     */
    public synchronized void duplicate(FilterDTO filterDTO) {
        FilterDTO copy = find(filterDTO.getId());
        FilterId copyId = add(copy, getResponseDTObyFilterId(filterDTO.getId()).getResponse());
        Map<String, String> copiedRuleIds = new HashMap<>();
        for (RuleDTO rule : ruleService.findByFilter(filterDTO.getId())) {
            copiedRuleIds.put(rule.getId().toString(), ruleService.add(rule, copyId).toString());
        }
        if (copy.getRuleComposition() != null) {
            copy.setRuleComposition(RULE_ID.matcher(copy.getRuleComposition())
                    .replaceAll(id -> copiedRuleIds.getOrDefault(id.group(), id.group())));
            save(copy);
        }
    }

    /**
     * Löscht den Filter mit seinen Regeln und seiner Antwort.
     */
    @Override
    public synchronized void delete(FilterDTO filterDTO) {
        super.delete(filterDTO);
        ruleService.findByFilter(filterDTO.getId()).forEach(ruleService::delete);
    }

    /**
     * @return der Filter oder null
     */
    public FilterDTO loadFilter(FilterId filterId) {
        return find(filterId);
    }

    /**
     * @param request die Anfrage, ohne Namensräume gelesen
     * @return die Antwort des ersten Filters, dessen Regeln nach seiner Zusammenstellung gelten, sonst die Standardantwort;
     * ein Filter ohne Regeln oder mit ungültiger Zusammenstellung passt nie
     */
    public ResponseDTO findMatchingResponse(TestingConfigurationId testingConfigurationId, Document request) {
        return findResponse(testingConfigurationId, filter -> matches(filter, request));
    }

    private boolean matches(FilterDTO filterDTO, Document request) {
        Map<Long, RuleDTO> rules = ruleService.findByFilter(filterDTO.getId()).stream()
                .collect(Collectors.toMap(rule -> rule.getId().getValue(), rule -> rule));
        try {
            return !rules.isEmpty() && compositionValidator.evaluate(filterDTO.getRuleComposition(),
                    List.copyOf(rules.keySet()), id -> ruleService.matches(rules.get(id), request));
        } catch (InvalidCompositionException e) {
            return false;
        }
    }
}
