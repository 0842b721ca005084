/*
 * Builds the editing panel for TenderSubmissionDetails, which splits into a postal branch and an
 * electronic branch. Each branch gets one intermediate CreateOnWriteModel on the panel's model.
 * The fields, code pickers, encryption key list and OSCI sub-panel of a branch resolve their
 * properties through that model. Only the encryption key model and its list panel are kept in
 * fields, because preprocessSubmit, an override from PreprocessingParameterPanel, copies the list
 * panel's current list back into the encryptionKeies property.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.itt;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.NumberTextField;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.CodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.EncryptionKeyDetailListPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.SignatureCode;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.TenderSubmissionDetailsOsciPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.EncryptionKeyDetails;
import org.nordadex.documents.xsd._4.TenderSubmissionDetails;
import org.nordadex.documents.xsd._4.TenderSubmissionDetailsElectronical;
import org.nordadex.documents.xsd._4.TenderSubmissionDetailsPostal;

public class
TenderSubmissionDetailsPanel extends PreprocessingParameterPanel<TenderSubmissionDetails>
{
	/**
	 * Model of the encryptionKeies property inside the electronic submission. preprocessSubmit
	 * reads this model and writes to it again.
	 */
	private CreateOnWriteModel<TenderSubmissionDetailsElectronical, List<EncryptionKeyDetails>> encryptionKeysModel;
	/**
	 * List panel editing the encryption keys. Its own model object is the list that
	 * preprocessSubmit copies from.
	 */
	private EncryptionKeyDetailListPanel encryptionKeyesPanel;

	/**
	 * .ctor
	 *
	 * @param id    Component id
	 * @param model Model to edit
	 */
	public
	TenderSubmissionDetailsPanel(final String id, IModel<TenderSubmissionDetails> model)
	{
		super(id, model);
		add(new CheckBox("submissionOfAlternativeTendersAccepted", new CreateOnWriteModel<>(TenderSubmissionDetails.class, getModel(), "submissionOfAlternativeTendersAccepted")));
		CreateOnWriteModel<TenderSubmissionDetails, TenderSubmissionDetailsPostal> postalSubmissionModel = new CreateOnWriteModel<>(TenderSubmissionDetails.class, getModel(), "postalSubmission");
		// NumberTextField is given BigInteger.class, so the entered text is converted to a
		// BigInteger for numberOfCopies.
		add(new NumberTextField<>("numberOfCopies", new CreateOnWriteModel<>(TenderSubmissionDetailsPostal.class, postalSubmissionModel, "numberOfCopies"), BigInteger.class));
		add(new CheckBox("isBackup", new CreateOnWriteModel<>(TenderSubmissionDetailsPostal.class, postalSubmissionModel, "isBackup")));
		add(new CheckBox("includeElectronicalTenderDocuments", new CreateOnWriteModel<>(TenderSubmissionDetailsPostal.class, postalSubmissionModel, "includeElectronicalTenderDocuments")));
		CreateOnWriteModel<TenderSubmissionDetails, TenderSubmissionDetailsElectronical> electronicalSubmissionModel = new CreateOnWriteModel<>(TenderSubmissionDetails.class, getModel(), "electronicalSubmission");
		// Both signature level pickers offer the same choices, the names from
		// SignatureCode.getNames(), and are typed to CodeSignatureLevelType. Only the property
		// name, the wicket id and the label key differ between them.
		add(new CodePanel("minimumSignatureLevelContainer", new CreateOnWriteModel<>(TenderSubmissionDetailsElectronical.class, electronicalSubmissionModel, "minimumSignatureLevelContainer"), Arrays.asList(SignatureCode.getNames()), CodeSignatureLevelType.class, new ResourceModel("label.minimumSignatureLevelContainer")));
		add(new CodePanel("minimumSignatureLevelForWithdrawal", new CreateOnWriteModel<>(TenderSubmissionDetailsElectronical.class, electronicalSubmissionModel, "minimumSignatureLevelForWithdrawal"), Arrays.asList(SignatureCode.getNames()), CodeSignatureLevelType.class, new ResourceModel("label.minimumSignatureLevelForWithdrawal")));
		encryptionKeysModel = new CreateOnWriteModel<>(TenderSubmissionDetailsElectronical.class, electronicalSubmissionModel, "encryptionKeies");

		encryptionKeyesPanel = new EncryptionKeyDetailListPanel("encryptionKeys", encryptionKeysModel);

		add(encryptionKeyesPanel);
		// The OSCI sub-panel receives a model derived from the same electronic submission model as
		// the key list and the signature pickers.
		add(new TenderSubmissionDetailsOsciPanel("osciSubmission", new CreateOnWriteModel<>(TenderSubmissionDetailsElectronical.class, electronicalSubmissionModel, "osciSubmission")));
	}

	@Override
	public void
	preprocessSubmit()
	{
		// Writes back only when the property already holds a value or the panel holds at least one
		// key, and CollectionUtils.isNotEmpty treats a null list as empty. A null property with an
		// empty panel list leaves the model untouched. A null property with one key in the panel
		// gets that one-element list. A set property with an empty or null panel list is
		// overwritten by that list.
		if ((encryptionKeysModel.getObject() != null)
		    || CollectionUtils.isNotEmpty(encryptionKeyesPanel.getModelObject()))
		{
			encryptionKeysModel.setObject(encryptionKeyesPanel.getModelObject());
		}
	}
}
