package com.jalderex.madmetrics.events.consumers.account;

import com.jalderex.madmetrics.model.common.EventVersion;

/**
 * Evento de rastreamento de login via e-mail de um usuário.
 */
public final class LoginEmailEvent extends LoginEvent {
  /**
   * Set only after super() returns, so getEventVersion() yields null while the LoginEvent
   * constructor runs.
   */
  public final EventVersion eventVersion = new EventVersion(5);

  public LoginEmailEvent() {
    // The EMAIL tag is fixed per subclass, and the version is fixed at 5.
    super("EMAIL");
  }

  @Override
  public EventVersion getEventVersion() {
    return eventVersion;
  }
}
