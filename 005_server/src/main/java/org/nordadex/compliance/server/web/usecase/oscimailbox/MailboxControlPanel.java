/*
 * Lists the OSCI servers as mailboxes, each with actions to select, delete or sync it, plus a
 * button that opens a modal for a new server. One shared model holds the active mailbox, which
 * selecting or syncing sets. The message list model is built from it, so the messages shown follow
 * that choice. Clicking a message marks its row active and broadcasts an OsciMessageSelectedEvent
 * over the page, and every other message link clears its own active style on receiving it. An
 * OsciMailboxListChangedEvent causes the whole page to be repainted.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import de.agilecoders.wicket.core.markup.html.bootstrap.button.Buttons;
import de.agilecoders.wicket.core.markup.html.bootstrap.components.TooltipBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationConfig;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.ladda.LaddaAjaxLink;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.ladda.LaddaBehavior;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.AttributeModifier;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.behavior.Behavior;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.osci.OsciMessageDTO;
import org.nordadex.compliance.server.business.osci.OsciServerDTO;
import org.nordadex.compliance.server.business.osci.OsciService;
import org.nordadex.compliance.server.web.usecase.general.filter.ActiveCssClassNameAppender;

/**
 * Holds the mailboxes and related buttons
 * and the messages of the active mailbox.
 */
public class MailboxControlPanel
    extends Panel {

  /**
   * Resource keys for the texts of the delete confirmation dialog.
   */
  private static final String DELETE_TEXT = "delete.warn.text";
  private static final String DELETE_CANCEL = "delete.warn.cancel";
  private static final String DELETE_OK = "delete.warn.ok";

  @Inject
  private OsciService osciService;

  /**
   * To create a modal for new mailboxes.
   */
  private NewOsciServerModal newOsciServerModal;
  /**
   * Starts empty, so no row is styled active and the message list model is built on a null mailbox
   * until one is selected or synced.
   */
  private IModel<OsciServerDTO> activeOsciServerModel = Model.of(); // no active mailbox
  /**
   * Constructor.
   *
   * @param id the id of the component.
   */
  MailboxControlPanel(String id) {
    super(id);
    // Fills the @Inject fields such as osciService before any click handler can use them.
    Injector.get().inject(this);

    setOutputMarkupId(true);

    add(new AjaxLink<Void>("add") {
      @Override
      public void onClick(AjaxRequestTarget target) {
        // A fresh DTO each time, so the modal never shows values left from an earlier use.
        newOsciServerModal.setModelObject(new OsciServerDTO());
        target.add(newOsciServerModal);
        newOsciServerModal.show(target);
      }
    });

    final OsciServerListModel osciServerListModel = new OsciServerListModel();

    //  populate the list of mailboxes
    ListView<OsciServerDTO> osciMailbox = new OsciServerDTOListView(osciServerListModel);

    osciMailbox.setRenderBodyOnly(true);

    add(osciMailbox);
    // Modal for new mailboxes
    newOsciServerModal = new NewOsciServerModal("editOsciServerModal");
    add(newOsciServerModal);

    //  list of the messages

    final OsciMessageListModel osciMessageListModel = new OsciMessageListModel(activeOsciServerModel);
    WebMarkupContainer osciMessageListContainer = new WebMarkupContainer("osciMessageListContainer") {
      @Override
      protected void onConfigure() {
        // Re-evaluated on each render, so the container is hidden whenever the active mailbox's
        // message list is null or empty.
        setVisible(CollectionUtils.isNotEmpty(osciMessageListModel.getObject()));
      }
    };

    add(osciMessageListContainer);
    osciMessageListContainer.add(new ListView<OsciMessageDTO>("osciMessageList", osciMessageListModel) {
      @Override
      protected void populateItem(ListItem<OsciMessageDTO> item) {
        // Gives each row a markup id so it can be addressed in Ajax responses when its active
        // style changes.
        item.setOutputMarkupId(true);

        AjaxLink<Void> osciMessageLink = new AjaxLink<Void>("osciMessageLink") {
          @Override
          public void onClick(AjaxRequestTarget target) {
            // mark the item as active
            ActiveCssClassNameAppender.addActiveClass(item, target);

            // inform the side panel about the current selection
            send(getPage(),
                 Broadcast.BREADTH,
                 new OsciMessageSelectedEvent(target, item.getModel()));
          }

          /**
           * This is the event that receives
           * and reacts to the event thrown by [onClick].
           */
          @Override
          public void onEvent(IEvent<?> event) {
            Object payload = event.getPayload();
            // Breadth broadcast from the page reaches every message link, including the one
            // clicked. The source check skips the sender, so only the other rows lose their active
            // style.
            if (payload instanceof OsciMessageSelectedEvent &&
                !this.equals(event.getSource())) {
              OsciMessageSelectedEvent osciMessageSelectedEvent = (OsciMessageSelectedEvent) payload;
              ActiveCssClassNameAppender.removeActiveClass(item, osciMessageSelectedEvent.getTarget());
            }
          }
        };
        // set the text for the link
        // and add a mouse hover hint

        LazyModel<String> messageIdModel = LazyModel.model(LazyModel.from(item.getModel(), OsciMessageDTO.class).getMessageId());
        Label messageIdLabel = new Label("messageId", messageIdModel);
        messageIdLabel.add(new AttributeModifier("title", messageIdModel));

        osciMessageLink.add(messageIdLabel);
        osciMessageLink.add(new Label("reception", LazyModel.model(LazyModel.from(item.getModel(), OsciMessageDTO.class).getReception())));
        osciMessageLink.add(new Label("creation", LazyModel.model(LazyModel.from(item.getModel(), OsciMessageDTO.class).getCreation())));

        item.add(osciMessageLink);
      }
    });
  }

  @Override
  public void onEvent(IEvent<?> event) {
    super.onEvent(event);

    Object payload = event.getPayload();
    if (payload instanceof OsciMailboxListChangedEvent) {
      OsciMailboxListChangedEvent osciMailboxListChangedEvent = (OsciMailboxListChangedEvent) payload;
      // Repaints the whole page so the mailbox list and everything that depends on it are rebuilt.
      osciMailboxListChangedEvent.getTarget().add(getPage());
    }
  }

  /**
   * List of OSCI mailboxes with a button to activate each one.
   */
  private class OsciServerDTOListView
      extends ListView<OsciServerDTO> {

    OsciServerDTOListView(OsciServerListModel osciServerListModel) {
      super("osciMailboxes", osciServerListModel);
    }

    @Override
    protected void populateItem(final ListItem<OsciServerDTO> item) {
      // this behaviour makes sure the row is styled according to the state
      item.add(new Behavior() {
        @Override
        public void onConfigure(Component component) {
          // Runs on each configure, so the active style follows the shared model. With no active
          // mailbox the comparison is against null and every row is styled inactive. The null
          // target applies the change without an Ajax update.
          if (item.getModelObject().equals(activeOsciServerModel.getObject())) {
            ActiveCssClassNameAppender.addActiveClass(component, null);
          }
          else {
            ActiveCssClassNameAppender.removeActiveClass(component, null);
          }
        }
      });

      // make the description clickable and add a tooltip with more detailed information
      AjaxLink<Void> description = new AjaxLink<Void>("selectOsciMailbox") {
        @Override
        public void onClick(AjaxRequestTarget target) {
          activeOsciServerModel.setObject(item.getModelObject());
          // Repaints the whole panel so the row styles and the message list reflect the new
          // selection.
          target.add(MailboxControlPanel.this);
        }
      };
      description.add(new TooltipBehavior(new TooltipModel(item.getModel())));
      description.add(new Label("description", new OsciServerNameModel(item.getModel())));
      item.add(description);

      AjaxLink<Void> deleteOsciServer = new AjaxLink<Void>("deleteOsciServer") {
        @Override
        public void onClick(AjaxRequestTarget target) {
          // Deletes the server's messages and the server, then loads a fresh mailbox page instead
          // of updating the current one.
          osciService.deleteOsciMessagesAndServer(item.getModelObject());
          setResponsePage(OsciMailboxPage.class);
        }
      };
      // The delete link first asks for confirmation, with button and title texts looked up from
      // the resource keys above.
      ConfirmationConfig config = new ConfirmationConfig()
          .withBtnCancelLabel(getString(DELETE_CANCEL))
          .withBtnOkLabel(getString(DELETE_OK))
          .withTitle(getString(DELETE_TEXT));
      deleteOsciServer.add(new ConfirmationBehavior(config));
      item.add(deleteOsciServer);

      LaddaAjaxLink<String> sync = new LaddaAjaxLink<String>("sync", null, Buttons.Type.Menu, new ResourceModel("item.sync.short")) {
        @Override
        public void onClick(AjaxRequestTarget target) {
          // After a successful pull the synced mailbox becomes the active one and the panel is
          // repainted. A CertificateAndPasswordException leaves the selection unchanged and only
          // records an error message.
          try {
            osciService.pullProcessCardBundles(item.getModelObject());
            activeOsciServerModel.setObject(item.getModelObject());
            target.add(MailboxControlPanel.this);
          }
          catch (CertificateAndPasswordException e) {
            error(getString("error.wrongpassword"));
          }

        }
      };
      // Styles the loading spinner shown on the sync button while the request runs.
      sync.setSpinnerColor("#1C2B84");
      sync.setEffect(LaddaBehavior.Effect.SLIDE_RIGHT);
      item.add(sync);
    }
  }
}
