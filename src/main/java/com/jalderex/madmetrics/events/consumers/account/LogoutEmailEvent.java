package com.jalderex.madmetrics.events.consumers.account;

import com.jalderex.madmetrics.model.common.EventVersion;

/**
 * Evento de usuários que deslogam do aplicativo com um e-mail.
 */
public final class LogoutEmailEvent extends LogoutEvent {
  public final EventVersion eventVersion = new EventVersion(5);

  public LogoutEmailEvent() {
    // Passes the same EMAIL tag as LoginEmailEvent, but to LogoutEvent.
    super("EMAIL");
  }

  @Override
  public EventVersion getEventVersion() {
    return eventVersion;
  }
}
