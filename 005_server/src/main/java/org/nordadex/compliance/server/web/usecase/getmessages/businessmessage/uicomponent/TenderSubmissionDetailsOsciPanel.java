/*
 * Builds an editing panel for TenderSubmissionDetailsOSCI with four text fields for key references
 * and URIs and two check boxes for transport options. Every field binds through a
 * CreateOnWriteModel to the property of the same name on the panel's model.
 * TenderSubmissionDetailsPanel embeds this panel under the id osciSubmission, with a model taken
 * from its electronic submission branch.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.TenderSubmissionDetailsOSCI;

public class TenderSubmissionDetailsOsciPanel
		extends GenericPanel<TenderSubmissionDetailsOSCI>
{
	public
	TenderSubmissionDetailsOsciPanel(String id, IModel<TenderSubmissionDetailsOSCI> model)
	{
		super(id, model);

		// No validator is attached to these text fields, so any URI or key reference that converts
		// to the property's type is accepted.
		add(new TextField<>("addresseePublicKeyReference", new CreateOnWriteModel<>(TenderSubmissionDetailsOSCI.class, getModel(), "addresseePublicKeyReference")));
		add(new TextField<>("intermediaryPublicKeyReference", new CreateOnWriteModel<>(TenderSubmissionDetailsOSCI.class, getModel(), "intermediaryPublicKeyReference")));
		add(new TextField<>("verificationServiceURI", new CreateOnWriteModel<>(TenderSubmissionDetailsOSCI.class, getModel(), "verificationServiceURI")));
		add(new TextField<>("intermediaryURI", new CreateOnWriteModel<>(TenderSubmissionDetailsOSCI.class, getModel(), "intermediaryURI")));
		// Both check boxes submit a Boolean through their model, one for each transport option
		// property.
		add(new CheckBox("useTransportEncryption", new CreateOnWriteModel<>(TenderSubmissionDetailsOSCI.class, getModel(), "useTransportEncryption")));
		add(new CheckBox("intermediarySupportsCryptographicTimestamps", new CreateOnWriteModel<>(TenderSubmissionDetailsOSCI.class, getModel(), "intermediarySupportsCryptographicTimestamps")));
	}
}
