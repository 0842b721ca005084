/*
 * Keeps filter rules in memory, evaluates them against a request document, and builds the element
 * tree from which a rule's XPath is chosen. Rules are stored as serialized copies keyed by id, so
 * callers never hold the stored instances; add assigns id and owning filter, and save keeps the
 * stored filter. getPathTree reflects over the JAXB request classes of the filter's operation,
 * walking propOrder fields recursively, and its leaf paths are the XPaths that matches later
 * evaluates.
 */
package org.nordadex.compliance.server.business.testingconfiguration.rule;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.domain.FilterId;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.RuleId;

/**
 * Die Regeln der Filter, ihre Auswertung auf einer Anfrage und der Baum der Anfrageelemente, aus dem ihr XPath gewählt wird.
 */
@Service
public class RuleService {

    /**
     * Every node path appends "/" plus its tag to this, giving e.g.
     * /Envelope/Body/request/element.
     */
    static final String BODY_PATH = "/Envelope/Body";

    private final AtomicLong ids = new AtomicLong();
    /**
     * Insertion order is what lets findByFilter return rules in creation order.
     */
    private final Map<RuleId, RuleDTO> rules = new LinkedHashMap<>();

    @Autowired
    @Lazy
    private FilterService filterService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    /**
     * @return Kopien der Regeln des Filters in der Reihenfolge ihrer Anlage
     */
    public synchronized List<RuleDTO> findByFilter(FilterId filterId) {
        // Callers get clones, so editing a returned rule changes nothing until save.
        return rules.values().stream().filter(rule -> rule.getFilterId().equals(filterId))
                .map(SerializationUtils::clone).collect(Collectors.toList());
    }

    /**
     * Legt eine Kopie der Regel im Filter an.
     *
     * @return die Id der neuen Regel
     */
    public synchronized RuleId add(RuleDTO ruleDTO, FilterId filterId) {
        // Cloning first leaves the caller's object without id and filter; only the stored copy
        // receives them.
        RuleDTO copy = SerializationUtils.clone(ruleDTO);
        copy.setId(new RuleId(ids.incrementAndGet()));
        copy.setFilterId(filterId);
        rules.put(copy.getId(), copy);
        return copy.getId();
    }

    public synchronized void save(RuleDTO ruleDTO) {
        RuleDTO copy = SerializationUtils.clone(ruleDTO);
        // The filter id comes from the stored rule, not the caller, so save cannot move a rule to
        // another filter; an unknown id ends in a NullPointerException here.
        copy.setFilterId(rules.get(ruleDTO.getId()).getFilterId());
        rules.put(copy.getId(), copy);
    }

    public synchronized void delete(RuleDTO ruleDTO) {
        rules.remove(ruleDTO.getId());
    }

    /**
     * @return der Baum der Anfrage der Operation des Filters: Wurzel ist der Body, darunter die Wurzelelemente der Anfragen
     */
    public PathTreeNode getPathTree(FilterId filterId) {
        OperationType operationType = testingConfigurationService.getOperationType(
                filterService.loadFilter(filterId).getTestingConfigurationId());
        PathTreeNode root = new PathTreeNode("Body", BODY_PATH, false);
        for (Class<?> requestClass : operationType.getRequestClasses()) {
            // Each request class adds one subtree named after its XmlRootElement, with a fresh
            // ancestor set.
            root.getChildren().add(createNode(requestClass.getAnnotation(XmlRootElement.class).name(), requestClass,
                    BODY_PATH, new HashSet<>()));
        }
        return root;
    }

    /**
     * @param request die Anfrage, ohne Namensräume gelesen
     * @return ob der Text eines der Knoten, die der XPath der Regel wählt, die Bedingung erfüllt: als Zahlen verglichen,
     * wenn beide Seiten Zahlen sind, sonst als Texte
     */
    public boolean matches(RuleDTO ruleDTO, Document request) {
        // Incomplete rules simply do not match instead of throwing.
        if (StringUtils.isBlank(ruleDTO.getAttribute()) || ruleDTO.getConditionType() == null) {
            return false;
        }
        NodeList nodes;
        try {
            // An invalid expression makes the rule not match rather than failing the request.
            nodes = (NodeList) XPathFactory.newInstance().newXPath()
                    .evaluate(ruleDTO.getAttribute(), request, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            return false;
        }
        // A null value compares as empty; both sides are trimmed so whitespace around text in the
        // XML is ignored.
        String expected = Objects.toString(ruleDTO.getValue(), "").trim();
        for (int i = 0; i < nodes.getLength(); i++) {
            String actual = nodes.item(i).getTextContent().trim();
            // One satisfying node suffices; an empty node set gives false, even for NOT_EQUALS.
            int comparison = compare(actual, expected);
            boolean holds;
            switch (ruleDTO.getConditionType()) {
                case EQUALS: holds = comparison == 0; break;
                case NOT_EQUALS: holds = comparison != 0; break;
                case LOWER_THAN: holds = comparison < 0; break;
                case GREATER_THAN: holds = comparison > 0; break;
                case LOWER_EQUALS: holds = comparison <= 0; break;
                case GREATER_EQUALS: holds = comparison >= 0; break;
                // Only CONTAINS lands here: a substring test that ignores the comparison, so an
                // empty value matches every node.
                default: holds = actual.contains(expected);
            }
            if (holds) {
                return true;
            }
        }
        return false;
    }

    private static int compare(String actual, String expected) {
        try {
            // Numeric comparison ignores scale: "10" equals "10.0", and "9" is below "10".
            return new BigDecimal(actual).compareTo(new BigDecimal(expected));
        } catch (NumberFormatException e) {
            // If either side is not a number, text order applies, where "9" sorts above "10a".
            return actual.compareTo(expected);
        }
    }

    private static PathTreeNode createNode(String tagName, Class<?> type, String parentPath, Set<Class<?>> ancestors) {
        String path = parentPath + "/" + tagName;
        // Enums are leaves even when annotated with XmlType, as are plain types like String.
        boolean complex = type.isAnnotationPresent(XmlType.class) && !type.isEnum();
        PathTreeNode node = new PathTreeNode(tagName, path, !complex);
        // ancestors holds the types on the current path; a type already on it becomes an inner
        // node without children, which stops endless recursion for self-referencing types.
        if (complex && ancestors.add(type)) {
            for (Field field : elementFields(type)) {
                node.getChildren().add(createNode(elementName(field), elementType(field), path, ancestors));
            }
            // Removing it afterwards lets the same type appear again in sibling branches.
            ancestors.remove(type);
        }
        return node;
    }

    /**
     * @return die Felder der Elemente des Typs in Schemareihenfolge, die der Oberklassen zuerst
     */
    private static List<Field> elementFields(Class<?> type) {
        // Recursing first puts inherited elements before the class's own; Object ends it with an
        // empty list.
        List<Field> fields = type.getSuperclass() == null ? new ArrayList<>() : elementFields(type.getSuperclass());
        XmlType xmlType = type.getAnnotation(XmlType.class);
        for (String name : xmlType == null ? new String[0] : xmlType.propOrder()) {
            try {
                Field field = name.isEmpty() ? null : type.getDeclaredField(name);
                // XmlAnyElement fields have no fixed element name or type, so they are left out.
                if (field != null && !field.isAnnotationPresent(XmlAnyElement.class)) {
                    fields.add(field);
                }
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        return fields;
    }

    private static String elementName(Field field) {
        XmlElement xmlElement = field.getAnnotation(XmlElement.class);
        // "##default" is JAXB's marker for an unset name; then the field name is used.
        return xmlElement == null || "##default".equals(xmlElement.name()) ? field.getName() : xmlElement.name();
    }

    private static Class<?> elementType(Field field) {
        // For a List field the generic argument is the element type, e.g. List<Foo> yields Foo.
        return List.class.equals(field.getType())
                ? (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]
                : field.getType();
    }
}
