package org.nordadex.compliance.server.web.usecase.general.rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;
import org.nordadex.compliance.server.domain.RuleId;

/**
 * LoadableDetachableModel, welches eine Map von Indices -> Regel (RuleDTO) zurück gibt
 */
public class RuleMapModel extends LoadableDetachableModel<Map<Long, RuleDTO>>
{
    @Inject private RuleService ruleService;
    /**
     * GUI indices start at 1, so the first rule is shown as 1, not 0.
     */
    private static final long START_INDEX = 1L;
    private IModel<FilterDTO> filterModel;

    RuleMapModel(IModel<FilterDTO> filterModel)
    {
        this.filterModel = filterModel;
        // This model is not a component, so the rule service must be injected by hand.
        Injector.get().inject(this);
    }

    @Override protected Map<Long, RuleDTO> load()
    {
        final Map<Long, RuleDTO> ruleDTOMap = new HashMap<>();
        long index = START_INDEX;
        for (RuleDTO ruleDTO : ruleService.findByFilter(filterModel.getObject().getId()))
        {
            // Indices follow the service's result order; three rules get keys 1, 2 and 3. They are
            // assigned again on every load, so they can shift after a delete.
            ruleDTOMap.put(index++, ruleDTO);
        }
        return ruleDTOMap;
    }

    /**
     * Liefert die Liste der persistierten Regeln im Filter
     * @return IDs der Regeln, die bereits eine ID haben
     */
    public List<Long> getRuleIds() {
        final List<Long> ruleDTOIds = new ArrayList<>();
        for (RuleDTO ruleDTO : new ArrayList<>(getObject().values()))
        {
            RuleId id = ruleDTO.getId();
            // Rules without an id are not yet saved and are skipped.
            if (id != null)
                ruleDTOIds.add(id.getValue());
        }
        return ruleDTOIds;
    }

    /**
     * Liefert zu einem gegebenen RuleDTO dessen GUI Index oder null falls nicht gefunden
     * @param ruleDTO Gegebenes RuleDTO
     * @return gefundener Index in der Map
     */
    public Long getGuiIndexOf(RuleDTO ruleDTO)
    {
        for (Map.Entry<Long, RuleDTO> entry : getObject().entrySet())
        {
            // Both the given rule and every rule in the map need an id; a null id throws a
            // NullPointerException. The first matching index is returned.
            if (Objects.equals(entry.getValue().getId().getValue(), ruleDTO.getId().getValue()))
                return entry.getKey();
        }
        return null;
    }

    @Override protected void onDetach()
    {
        super.onDetach();
        // Detach the wrapped filter model too, so it does not keep its loaded filter between
        // requests.
        filterModel.detach();
    }

}
